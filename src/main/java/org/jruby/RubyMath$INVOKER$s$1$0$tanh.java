/*
 * Routes a one-argument call to the static RubyMath.tanh and returns its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMath$INVOKER$s$1$0$tanh extends JavaMethod.JavaMethodOne {
    /**
     * Passes module, visibility and name to the superclass, then records a one-token parameter
     * descriptor.
     */
    public RubyMath$INVOKER$s$1$0$tanh(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            IRubyObject arg0) {
        // Nothing here catches exceptions, so any error raised by RubyMath.tanh reaches the caller
        // as is.
        return RubyMath.tanh(context, self, arg0);
    }
}
