/*
 * Registers a Ruby-callable method with no positional arguments that still receives the caller's
 * block, and delegates it to RubyKernel.proc.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$0$0$proc extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyKernel$INVOKER$s$0$0$proc(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    /**
     * The block is forwarded with context and receiver, so handling of a missing block is left to
     * RubyKernel.proc rather than done here.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        return org.jruby.RubyKernel.proc(context, self, block);
    }
}
