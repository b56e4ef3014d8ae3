/*
 * Exposes the static RubyBigDecimal.induced_from as a Ruby method that takes exactly one argument
 * and no block. It passes the context, self and the argument through.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$1$0$induced_from extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyBigDecimal$INVOKER$s$1$0$induced_from(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }

    /**
     * There is no conversion here, so induced_from itself decides how to handle whatever object
     * arrives as arg0.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return org.jruby.ext.bigdecimal.RubyBigDecimal.induced_from(context, self, arg0);
    }

}
