/*
 * Hooks a one-argument Ruby call to RubyBigDecimal.op_mul: the receiver is cast, then op_mul
 * receives the thread context and the operand, and its result is returned.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$1$0$op_mul extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_mul(org.jruby.RubyModule host, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(host, visibility, name);
this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// The receiver is the left operand and arg0 is the right, in that order.
return obj.op_mul(context, arg0);
    }
}
