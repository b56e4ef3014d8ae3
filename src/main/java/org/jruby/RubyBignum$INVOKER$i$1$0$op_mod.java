/*
 * Hands a one-argument Ruby call to op_mod on the receiver, which must be a RubyBignum, along with
 * the current context and the divisor.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBignum$INVOKER$i$1$0$op_mod extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
public RubyBignum$INVOKER$i$1$0$op_mod(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
super(implementationClass, visibility, name);
setParameterDesc("n");
;
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
// Any receiver other than a RubyBignum fails the cast; clazz and name are unused, and arg0 and the
// result pass through untouched.
return ((org.jruby.RubyBignum)self).op_mod(context, arg0);
}
}
