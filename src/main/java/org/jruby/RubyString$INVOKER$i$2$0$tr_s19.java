/*
 * Wraps RubyString.tr_s19 as a JavaMethod.JavaMethodTwo, so it can be called through the
 * two-argument shape of context, receiver and two arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$2$0$tr_s19 extends JavaMethod.JavaMethodTwo {

    public RubyString$INVOKER$i$2$0$tr_s19(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n;n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // The cast throws ClassCastException unless the receiver is a RubyString; tr_s19 gets arg0
        // and arg1 in the order they arrive, and its result is returned.
        RubyString casted = (RubyString) self;
        return casted.tr_s19(context, arg0, arg1);
    }
}
