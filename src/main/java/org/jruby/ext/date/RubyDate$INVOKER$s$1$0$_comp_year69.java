/*
 * Exposes the static RubyDate._comp_year69 to Ruby as a method taking exactly one argument. The
 * receiver and that argument are passed straight through.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$1$0$_comp_year69 extends JavaMethod.JavaMethodOne {
   public RubyDate$INVOKER$s$1$0$_comp_year69(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("n");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
      return RubyDate._comp_year69(context, self, arg);
   }
}
