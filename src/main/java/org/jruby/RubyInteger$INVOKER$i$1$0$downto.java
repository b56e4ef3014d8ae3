/*
 * Binds a Ruby call taking one argument and a block to RubyInteger.downto. The JavaMethodOneBlock
 * parent provides the signature carrying both arg0 and the Block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$downto extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {

    public RubyInteger$INVOKER$i$1$0$downto(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {

        // Both arg0 and block are forwarded as received. How a missing block is treated is decided
        // by downto, not by this adapter.
        return ((RubyInteger)self).downto(context, arg0, block);
    }
}
