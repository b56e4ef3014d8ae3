/*
 * Exposes RubyRational.rationalize as a Ruby method that takes a variable number of arguments. The
 * call override receives them as an array, limits their count, then forwards the same array with
 * the context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyRational$INVOKER$i$0$1$rationalize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
public RubyRational$INVOKER$i$0$1$rationalize(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
            this.setParameterDesc("R");
}
@Override
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[]args) {
   // checkArgumentCount runs only when more than one argument arrives, using the range 0 to 1. A
   // two-element array falls outside that range, while zero or one argument skips the check
   // entirely.
   if(args.length>1)org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
     return ((RubyRational)self).rationalize(context, args);
 }
}
