/*
 * Binds Ruby calls with zero or one argument plus a block to the matching RubyKernel.rbCatch
 * overloads. Each override of JavaMethodZeroOrOneBlock handles one argument count, and both hand
 * the block to the target.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$rbCatch extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyKernel$INVOKER$s$rbCatch(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // A single R descriptor is used for both the zero- and one-argument forms.
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // Zero-argument path: only context, self and the block are forwarded.
        return org.jruby.RubyKernel.rbCatch(context, self, block);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // One-argument path: arg0 sits between self and the block, matching the target's parameter
        // order.
        return org.jruby.RubyKernel.rbCatch(context, self, arg0, block);
    }
}
