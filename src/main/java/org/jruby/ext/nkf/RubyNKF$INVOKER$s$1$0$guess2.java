/*
 * Binds a one-argument Ruby method to the static RubyNKF.guess2, passing the thread context,
 * receiver and argument straight through and returning its result unchanged.
 */
package org.jruby.ext.nkf;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0) public class RubyNKF$INVOKER$s$1$0$guess2 extends JavaMethod.JavaMethodOne
{
  public RubyNKF$INVOKER$s$1$0$guess2(RubyModule implementationClass, Visibility visibility, String name)
  {
    super(implementationClass, visibility, name);
    
    // Declares one parameter entry, matching the single argument this invoker accepts.
    setParameterDesc("n");
  }
  
  public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0)
  {
    // The clazz and name arguments are ignored.
    return RubyNKF.guess2(context, self, arg0);
  }
}
