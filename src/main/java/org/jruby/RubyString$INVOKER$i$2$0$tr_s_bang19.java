/*
 * Wraps RubyString.tr_s_bang19 as a JavaMethod.JavaMethodTwo, so it can be called through the
 * two-argument shape of context, receiver and two arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$2$0$tr_s_bang19 extends JavaMethod.JavaMethodTwo {

    public RubyString$INVOKER$i$2$0$tr_s_bang19(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n;n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // A non-RubyString receiver makes this cast throw ClassCastException; tr_s_bang19 receives
        // arg0 then arg1 unchanged in order, and whatever it returns is passed straight back.
        RubyString casted = (RubyString) self;
        return casted.tr_s_bang19(context, arg0, arg1);
    }
}
