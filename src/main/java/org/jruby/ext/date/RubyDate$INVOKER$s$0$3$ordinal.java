/*
 * Exposes the static RubyDate.ordinal to Ruby with anywhere from zero to three arguments. The
 * receiver and the argument array are forwarded after an upper-bound check.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$0$3$ordinal extends JavaMethod.JavaMethodN {
   public RubyDate$INVOKER$s$0$3$ordinal(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("R");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
      // Only the upper bound needs testing because an array length is never below zero. For
      // example, 4 arguments raises through Arity.checkArgumentCount, while 0 arguments passes.
      if(args.length > 3) {
         Arity.checkArgumentCount(context.getRuntime(), args, 0, 3);
      }

      return RubyDate.ordinal(context, self, args);
   }
}
