/*
 * Exposes RubyRational.round as a Ruby method taking zero, one or two arguments. The argument
 * count at the call site picks one of three call overrides, each of which casts the receiver and
 * forwards to the round overload of matching arity, so no argument array is built.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyRational$INVOKER$i$round extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwo {
public RubyRational$INVOKER$i$round(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
            this.setParameterDesc("R");
}
/**
 * The two-argument form passes arg0 and arg1 in their original order and unchecked. self must be a
 * RubyRational, or the cast throws ClassCastException.
 */
@Override
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
     return ((RubyRational)self).round(context, arg0, arg1);
 }
/**
 * The one-argument form forwards arg0 alone to round(context, arg0).
 */
@Override
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
     return ((RubyRational)self).round(context, arg0);
 }
/**
 * The zero-argument form passes only the context, with the same receiver cast as the other two
 * forms.
 */
@Override
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
     return ((RubyRational)self).round(context);
 }
}
