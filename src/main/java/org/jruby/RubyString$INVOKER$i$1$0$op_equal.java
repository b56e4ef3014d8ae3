/*
 * Wraps RubyString.op_equal as a JavaMethod.JavaMethodOne, so it can be called through the common
 * one-argument shape of context, receiver and single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {

    public RubyString$INVOKER$i$1$0$op_equal(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The cast throws ClassCastException when the receiver is not a RubyString; op_equal gets
        // the context and arg0 and its result passes back untouched.
        RubyString casted = (RubyString) self;
        return casted.op_equal(context, arg0);
    }
}
