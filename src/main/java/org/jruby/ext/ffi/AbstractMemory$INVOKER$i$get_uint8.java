/*
 * Forwards a Ruby call with zero or one argument to the get_uint8 overload on AbstractMemory with
 * the same arity. The wrapper only casts the receiver, so argument handling and errors belong to
 * the called method.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$get_uint8
  extends JavaMethod.JavaMethodZeroOrOne
{
  public AbstractMemory$INVOKER$i$get_uint8(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }
  
  /**
   * The zero-argument call uses the context-only overload, and its behaviour is set entirely in
   * get_uint8.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((AbstractMemory)self).get_uint8(context);
  }
  
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    return ((AbstractMemory)self).get_uint8(context, arg0);
  }
}
