/*
 * Forwards a one-argument call with a block to the static RubyBasicObject.singleton_method_added,
 * supplying the context, the receiver, the argument and the block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBasicObject$INVOKER$s$1$0$singleton_method_added extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneBlock {
public RubyBasicObject$INVOKER$s$1$0$singleton_method_added(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
super(implementationClass, visibility, name);
setParameterDesc("n");
;
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
// Because the target is static, self needs no cast and any IRubyObject is accepted; clazz and name
// are dropped, and the result comes back unchanged.
return RubyBasicObject.singleton_method_added(context, self, arg0, block);
}
}
