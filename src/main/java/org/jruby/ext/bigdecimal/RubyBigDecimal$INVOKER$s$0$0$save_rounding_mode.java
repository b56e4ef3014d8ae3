/*
 * Exposes the static RubyBigDecimal.save_rounding_mode as a Ruby method that takes no arguments
 * and a block. It forwards the context, self and the block unchanged.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$0$0$save_rounding_mode extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {

    public RubyBigDecimal$INVOKER$s$0$0$save_rounding_mode(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("");
    }

    /**
     * The call passes the block on directly, so whatever save_rounding_mode returns is the value
     * of the Ruby call.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        return org.jruby.ext.bigdecimal.RubyBigDecimal.save_rounding_mode(context, self, block);
    }

}
