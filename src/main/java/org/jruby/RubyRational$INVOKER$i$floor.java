/*
 * Exposes RubyRational.floor as a Ruby method taking zero or one argument. The number of arguments
 * at the call site picks one of the two call overrides, and each casts the receiver and calls the
 * floor overload of matching arity.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyRational$INVOKER$i$floor extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
public RubyRational$INVOKER$i$floor(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
            this.setParameterDesc("R");
}
@Override
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
     // arg0 reaches floor unchecked. A receiver that is not a RubyRational fails this cast with
     // ClassCastException.
     return ((RubyRational)self).floor(context, arg0);
 }
/**
 * The zero-argument form passes only the context. Both overrides share the same cast precondition
 * on self.
 */
@Override
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
     return ((RubyRational)self).floor(context);
 }
}
