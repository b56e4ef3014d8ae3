/*
 * Sends a call with an argument array and a block to the static RubyBasicObject.method_missing,
 * with the receiver passed as a plain argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBasicObject$INVOKER$s$0$0$method_missing extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
public RubyBasicObject$INVOKER$s$0$0$method_missing(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
super(implementationClass, visibility, name);
setParameterDesc("R");
;
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
// self is not cast here, so any IRubyObject receiver reaches method_missing; args and block go
// through unchanged and without a length check.
return RubyBasicObject.method_missing(context, self, args, block);
}
}
