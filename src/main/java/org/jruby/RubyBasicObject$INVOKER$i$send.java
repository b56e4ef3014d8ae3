/*
 * Routes Ruby send calls to the send methods of the receiver: fixed overloads take one, two and
 * three arguments, and another takes an argument array of any length. Every path casts self to
 * RubyBasicObject and passes the block along unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBasicObject$INVOKER$i$send extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThreeOrNBlock {
public RubyBasicObject$INVOKER$i$send(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
super(implementationClass, visibility, name);
setParameterDesc("R");
;
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
return ((org.jruby.RubyBasicObject)self).send(context, arg0, arg1, block);
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
return ((org.jruby.RubyBasicObject)self).send(context, arg0, block);
}
/**
 * Array form: an empty array has length 0, less than 1, so it goes to Arity.checkArgumentCount
 * with bounds 1 and 1 before send is reached; an array of four skips that check and goes straight
 * to send.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
if (args.length < 1) org.jruby.runtime.Arity.checkArgumentCount(
context.getRuntime(), args, 1, 1);
return ((org.jruby.RubyBasicObject)self).send(context, args, block);
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.Block block) {
return ((org.jruby.RubyBasicObject)self).send(context, arg0, arg1, arg2, block);
}
}
