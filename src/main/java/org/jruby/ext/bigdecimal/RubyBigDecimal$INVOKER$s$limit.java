/*
 * Exposes the static RubyBigDecimal.limit as a Ruby method that takes zero or one argument. Each
 * arity maps to a separate Java overload, and self is the receiver in both cases.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$limit extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    public RubyBigDecimal$INVOKER$s$limit(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    /**
     * With one argument, this calls the three-parameter limit(context, self, arg0).
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return org.jruby.ext.bigdecimal.RubyBigDecimal.limit(context, self, arg0);
    }

    /**
     * With no argument, this calls the two-parameter limit(context, self), so a missing argument
     * is never turned into a null or placeholder value.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        return org.jruby.ext.bigdecimal.RubyBigDecimal.limit(context, self);
    }

}
