/*
 * Binds a two-argument Ruby method to the static RubyNKF.nkf, forwarding the thread context,
 * receiver and both arguments in order and returning its result unchanged.
 */
package org.jruby.ext.nkf;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0) public class RubyNKF$INVOKER$s$2$0$nkf extends JavaMethod.JavaMethodTwo
{
  public RubyNKF$INVOKER$s$2$0$nkf(RubyModule implementationClass, Visibility visibility, String name)
  {
    super(implementationClass, visibility, name);
    
    // Two semicolon-separated entries, one for each of the two arguments.
    setParameterDesc("n;n");
  }
  
  public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1)
  {
    // The clazz and name arguments are ignored; arg0 and arg1 keep their order.
    return RubyNKF.nkf(context, self, arg0, arg1);
  }
}
