/*
 * Dispatches a Ruby call with one or two arguments to the put_float32 overload on AbstractMemory
 * that has the same arity. Each overload casts the receiver and forwards the context and arguments
 * in their given order, so any checks and the returned object come from that method.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$put_float32
  extends JavaMethod.JavaMethodOneOrTwo
{
  public AbstractMemory$INVOKER$i$put_float32(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }
  
  /**
   * arg0 and arg1 keep their order when passed on; this wrapper never swaps or converts them.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    return ((AbstractMemory)self).put_float32(context, arg0, arg1);
  }
  
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    return ((AbstractMemory)self).put_float32(context, arg0);
  }
}
