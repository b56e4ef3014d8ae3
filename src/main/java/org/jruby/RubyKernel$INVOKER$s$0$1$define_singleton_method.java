/*
 * Bridges a Ruby define_singleton_method call to RubyKernel.define_singleton_method. It accepts
 * one or two arguments plus a block and forwards the context, receiver, arguments and block.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$0$1$define_singleton_method extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
public RubyKernel$INVOKER$s$0$1$define_singleton_method(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
super(implClass, visibility, name);
            setParameterDesc("R");
}

@Override
public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, org.jruby.runtime.Block block) {
// Both bounds are tested, so the check runs only for zero arguments or for three or more. One or
// two arguments skip it entirely.
if (args.length < 1 || args.length > 2) {org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);}
return RubyKernel.define_singleton_method(context, self, args, block);
}}
