/*
 * Adapts the static RubyException.op_eqq into a callable method object that takes exactly one
 * argument, so a call on a receiver is routed to that static method.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyException$INVOKER$s$1$0$op_eqq extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyException$INVOKER$s$1$0$op_eqq(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Only the context, receiver and single argument are forwarded; the clazz and name
        // parameters are dropped.
        return RubyException.op_eqq(context, self, arg0);
    }

}
