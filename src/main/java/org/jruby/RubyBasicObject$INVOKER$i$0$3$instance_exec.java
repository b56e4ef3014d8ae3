/*
 * Passes a call with an argument array and a block to instance_exec on the receiver, which gets
 * the array and the block exactly as received.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBasicObject$INVOKER$i$0$3$instance_exec extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
public RubyBasicObject$INVOKER$i$0$3$instance_exec(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
super(implementationClass, visibility, name);
// The descriptor string is stored through the inherited setter as given.
setParameterDesc("R");
;
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
// The args array goes straight through with no length check here, so an empty array reaches
// instance_exec as it is.
return ((org.jruby.RubyBasicObject)self).instance_exec(context, args, block);
}
}
