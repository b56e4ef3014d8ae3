/*
 * Exposes RubyBigDecimal.op_div for calls with one or two arguments. The two-argument override
 * forwards both arguments, and the one-argument override uses the shorter op_div overload; calls
 * with zero or more than two arguments never reach either override.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$op_div extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public RubyBigDecimal$INVOKER$i$op_div(org.jruby.RubyModule host, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(host, visibility, name);
// The description has one entry even though this handle accepts one or two arguments.
this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// With two arguments, arg0 is the divisor and arg1 is passed as op_div's second argument.
return obj.op_div(context, arg0, arg1);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// With only the divisor, op_div's one-operand overload runs, and its own logic sets the result.
return obj.op_div(context, arg0);
    }
}
