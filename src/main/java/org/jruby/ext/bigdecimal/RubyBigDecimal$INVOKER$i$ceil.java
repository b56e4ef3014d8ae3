/*
 * Binds RubyBigDecimal.ceil for calls with zero or one argument. Each arity has its own override,
 * which casts the receiver and selects the matching ceil overload.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$ceil extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyBigDecimal$INVOKER$i$ceil(org.jruby.RubyModule host, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(host, visibility, name);
this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// The bare call takes the context-only overload, so no precision argument reaches ceil.
return obj.ceil(context);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// With one argument, arg0 goes to the two-parameter overload, and ceil interprets it.
return obj.ceil(context, arg0);
    }
}
