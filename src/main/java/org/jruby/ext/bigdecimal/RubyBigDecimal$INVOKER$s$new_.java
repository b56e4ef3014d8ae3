/*
 * Exposes the static RubyBigDecimal.new_ as a Ruby method that takes one or two arguments. Each
 * argument count calls its own new_ overload, and context and self are forwarded in both.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$new_ extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {

    public RubyBigDecimal$INVOKER$s$new_(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    /**
     * With two arguments, both are passed in order, arg0 then arg1, to the four-parameter new_.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        return org.jruby.ext.bigdecimal.RubyBigDecimal.new_(context, self, arg0, arg1);
    }

    /**
     * With one argument, the three-parameter new_ is called, so no default second value is
     * supplied here.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return org.jruby.ext.bigdecimal.RubyBigDecimal.new_(context, self, arg0);
    }

}
