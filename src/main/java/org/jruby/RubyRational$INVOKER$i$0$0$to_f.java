/*
 * Exposes RubyRational.to_f as a Ruby method with no arguments. Its call override casts the
 * receiver and passes along the thread context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyRational$INVOKER$i$0$0$to_f extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyRational$INVOKER$i$0$0$to_f(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
            this.setParameterDesc("");
}
@Override
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
     // The cast assumes a RubyRational receiver. Anything else throws ClassCastException before
     // to_f runs.
     return ((RubyRational)self).to_f(context);
 }
}
