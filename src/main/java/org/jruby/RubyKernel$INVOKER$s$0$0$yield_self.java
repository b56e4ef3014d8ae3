/*
 * Bridges a Ruby yield_self call, which takes no arguments but does take a block, to
 * RubyKernel.yield_self along with the context and receiver.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$0$0$yield_self extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
public RubyKernel$INVOKER$s$0$0$yield_self(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
super(implClass, visibility, name);
            setParameterDesc("");
}

@Override
public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.Block block) {
// The block is forwarded untouched, so a missing block is handled inside RubyKernel.yield_self,
// not here.
return RubyKernel.yield_self(context, self, block);
}}
