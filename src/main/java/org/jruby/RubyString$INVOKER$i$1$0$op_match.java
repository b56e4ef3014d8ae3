/*
 * Wraps RubyString.op_match as a JavaMethod.JavaMethodOne, so it can be called through the shared
 * one-argument shape of context, receiver and single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$op_match extends JavaMethod.JavaMethodOne {

    public RubyString$INVOKER$i$1$0$op_match(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The cast throws ClassCastException for a receiver that is not a RubyString; op_match
        // receives the context and arg0, and its result is returned unchanged.
        RubyString casted = (RubyString) self;
        return casted.op_match(context, arg0);
    }
}
