/*
 * Maps a Ruby call with up to three arguments plus a block onto the instance_eval overload of the
 * receiver that takes the same count. Four call overloads exist, one each for zero, one, two and
 * three arguments, and each casts self to RubyBasicObject and passes the context, its arguments in
 * order and the block. None of them inspects, converts or reorders the arguments, and clazz and
 * name are never used.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBasicObject$INVOKER$i$instance_eval extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {
public RubyBasicObject$INVOKER$i$instance_eval(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
super(implementationClass, visibility, name);
setParameterDesc("R");
;
}
/**
 * Three-argument form: arg0, arg1 and arg2 keep their positions in the forwarded call.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.Block block) {
return ((org.jruby.RubyBasicObject)self).instance_eval(context, arg0, arg1, arg2, block);
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
return ((org.jruby.RubyBasicObject)self).instance_eval(context, arg0, arg1, block);
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
return ((org.jruby.RubyBasicObject)self).instance_eval(context, arg0, block);
}
/**
 * Zero-argument form: only the context and the block are forwarded.
 */
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.Block block) {
return ((org.jruby.RubyBasicObject)self).instance_eval(context, block);
}
}
