/*
 * Bridges a Ruby to_enum-style call to RubyKernel.obj_to_enum. It forwards the context, receiver,
 * argument array and block without checking the count here.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$0$1$obj_to_enum extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
public RubyKernel$INVOKER$s$0$1$obj_to_enum(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
super(implClass, visibility, name);
            setParameterDesc("R");
}

@Override
public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, org.jruby.runtime.Block block) {
// Any number of arguments, including none, reaches RubyKernel.obj_to_enum, since no count check
// runs before this call.
return RubyKernel.obj_to_enum(context, self, args, block);
}}
