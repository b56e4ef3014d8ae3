/*
 * Binds a one-argument Ruby call to RubyBigDecimal.op_pow on the cast receiver, forwarding the
 * thread context and the exponent argument and returning its result.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$1$0$op_pow extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$op_pow(org.jruby.RubyModule host, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(host, visibility, name);
this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// The receiver is the base and arg0 the exponent; both go through without any conversion here.
return obj.op_pow(context, arg0);
    }
}
