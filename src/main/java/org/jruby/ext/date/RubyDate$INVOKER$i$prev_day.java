/*
 * Binds RubyDate.prev_day for Ruby calls with zero or one argument. Each overload casts the
 * receiver and passes the context, plus the argument when one is given, to the same-arity Java
 * method.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$prev_day extends JavaMethod.JavaMethodZeroOrOne {
   public RubyDate$INVOKER$i$prev_day(RubyModule module, Visibility visibility, String name) {
      super(module, visibility, name);
      this.setParameterDesc("R");
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
      return ((RubyDate)self).prev_day(context);
   }

   @Override
   public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
      // No check is made on the argument at this layer; RubyDate.prev_day receives it exactly as
      // the caller passed it.
      return ((RubyDate)self).prev_day(context, arg);
   }
}
