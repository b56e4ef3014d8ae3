/*
 * Routes a Ruby call with zero or one argument to the order overload on AbstractMemory with the
 * same arity. Nothing is cached between calls; the receiver is cast and the context and argument
 * pass straight through.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$order
  extends JavaMethod.JavaMethodZeroOrOne
{
  public AbstractMemory$INVOKER$i$order(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }
  
  /**
   * The one-argument form hands arg0 to order unchanged, so its handling and any resulting value
   * are decided there.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    return ((AbstractMemory)self).order(context, arg0);
  }
  
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((AbstractMemory)self).order(context);
  }
}
