/*
 * Binds a one-argument call that also carries a block to the static RubyKernel.require. It extends
 * the one-argument-with-block base and forwards the context, the receiver, the argument and the
 * block, returning the target's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$require extends JavaMethod.JavaMethodOneBlock {
    public RubyKernel$INVOKER$s$1$0$require(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // The block travels last, after arg0, matching the target's parameter order; clazz and
        // name are dropped.
        return org.jruby.RubyKernel.require(context, self, arg0, block);
    }
}
