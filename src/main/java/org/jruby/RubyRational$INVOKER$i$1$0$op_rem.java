/*
 * Exposes RubyRational.op_rem as a Ruby method with one argument. Its call override casts the
 * receiver and passes the context and argument straight through.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyRational$INVOKER$i$1$0$op_rem extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
public RubyRational$INVOKER$i$1$0$op_rem(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
            this.setParameterDesc("n");
}
@Override
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
     // A receiver that is not a RubyRational fails the cast with ClassCastException. arg0 is
     // forwarded without any check.
     return ((RubyRational)self).op_rem(context, arg0);
 }
}
