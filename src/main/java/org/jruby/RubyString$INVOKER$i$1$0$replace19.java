/*
 * Wraps RubyString.replace19 as a JavaMethod.JavaMethodOne, letting it be called through the
 * one-argument shape of context, receiver and a single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$replace19 extends JavaMethod.JavaMethodOne {

    public RubyString$INVOKER$i$1$0$replace19(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The cast throws ClassCastException when the receiver is not a RubyString; replace19
        // receives only arg0, and its result is returned unchanged.
        RubyString casted = (RubyString) self;
        return casted.replace19(arg0);
    }
}
