/*
 * Dispatches a variable-length Ruby call to RubyRandom's instance method initialize and passes the
 * whole argument array through unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRandom$INVOKER$i$0$1$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyRandom$INVOKER$i$0$1$initialize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
            // Only counts above one reach the zero-to-one range check, so an empty or
            // single-element array skips it and goes straight to initialize. For example, two
            // arguments trigger the check and one does not.
            if (args.length>1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
            return ((RubyRandom)self).initialize(context, args);
    }
}
