/*
 * Wraps RubyString.include_p as a JavaMethod.JavaMethodOne, so a caller can invoke it through the
 * shared one-argument call shape of thread context, receiver and single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$include_p extends JavaMethod.JavaMethodOne {

    public RubyString$INVOKER$i$1$0$include_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // A receiver that is not a RubyString makes this cast throw ClassCastException; otherwise
        // include_p's result is returned as is.
        RubyString casted = (RubyString) self;
        return casted.include_p(context, arg0);
    }
}
