/*
 * Binds RubyFloat.rationalize as a method that takes a variable-length argument array and passes
 * that array through unchanged after a count check.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$0$1$rationalize extends JavaMethod.JavaMethodN {
    public RubyFloat$INVOKER$i$0$1$rationalize(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name, IRubyObject[] args) {
        // The arity check runs only when more than one argument arrives, using bounds 0 and 1;
        // zero or one argument skips it and goes straight to rationalize.
        if (args.length > 1) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 1); }
        return ((RubyFloat)self).rationalize(context, args);
    }
}
