/*
 * Routes a Ruby call with zero or one argument to the get_pointer overload on AbstractMemory with
 * the same arity. The receiver is cast and the context and any argument are forwarded unchanged,
 * so the returned object comes straight from that method.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$get_pointer
  extends JavaMethod.JavaMethodZeroOrOne
{
  public AbstractMemory$INVOKER$i$get_pointer(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }
  
  /**
   * arg0 is not inspected here; get_pointer alone decides how it is read and whether it is valid.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    return ((AbstractMemory)self).get_pointer(context, arg0);
  }
  
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((AbstractMemory)self).get_pointer(context);
  }
}
