/*
 * Wraps RubyString.insert as a JavaMethod.JavaMethodTwo, so it can be called through the
 * two-argument shape of context, receiver and two arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$2$0$insert extends JavaMethod.JavaMethodTwo {

    public RubyString$INVOKER$i$2$0$insert(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n;n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // A non-RubyString receiver makes this cast throw ClassCastException; arg0 and arg1 are
        // forwarded to insert in the order they arrive, so swapping them would change which value
        // plays which role.
        RubyString casted = (RubyString) self;
        return casted.insert(context, arg0, arg1);
    }
}
