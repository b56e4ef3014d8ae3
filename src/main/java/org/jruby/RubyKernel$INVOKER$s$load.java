/*
 * Binds Ruby calls with one or two arguments plus a block to the matching RubyKernel.load
 * overloads. Each override of JavaMethodOneOrTwoBlock covers one argument count, and both pass the
 * block through after the arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$load extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyKernel$INVOKER$s$load(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // A single descriptor R is used for both argument counts.
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // One-argument path: the block follows arg0 directly.
        return org.jruby.RubyKernel.load(context, self, arg0, block);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        // Two-argument path: arg0 and arg1 keep their order, and the same block is appended last.
        return org.jruby.RubyKernel.load(context, self, arg0, arg1, block);
    }
}
