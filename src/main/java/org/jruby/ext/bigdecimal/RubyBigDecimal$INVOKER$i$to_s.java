/*
 * Binds RubyBigDecimal.to_s for calls with zero or one argument. Each override casts the receiver
 * and calls the to_s overload whose parameter count matches.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$to_s extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyBigDecimal$INVOKER$i$to_s(org.jruby.RubyModule host, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(host, visibility, name);
this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// The one-argument form forwards arg0 to to_s(context, arg0), which interprets it.
return obj.to_s(context, arg0);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// The no-argument form calls to_s(context), which produces the default rendering.
return obj.to_s(context);
    }
}
