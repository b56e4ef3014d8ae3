/*
 * Binds a two-argument Ruby call to RubyBigDecimal.sub2 on the receiver, with the thread context
 * and both arguments forwarded in order, returning sub2's result.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$2$0$sub2 extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    public RubyBigDecimal$INVOKER$i$2$0$sub2(org.jruby.RubyModule host, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(host, visibility, name);
// Two entries, matching the two arguments that this handle takes.
this.setParameterDesc("n;n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// The receiver is the minuend and arg0 the subtrahend; arg1 is forwarded second, unchanged.
return obj.sub2(context, arg0, arg1);
    }
}
