/*
 * Dispatches a Ruby call with one or two arguments to the put_int32 overload on AbstractMemory
 * that has the same arity. The context and arguments pass through unchanged after the receiver
 * cast, so results and errors come from put_int32.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$put_int32
  extends JavaMethod.JavaMethodOneOrTwo
{
  public AbstractMemory$INVOKER$i$put_int32(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }
  
  /**
   * A receiver that is not an AbstractMemory fails the cast with ClassCastException, so put_int32
   * never runs for it.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    return ((AbstractMemory)self).put_int32(context, arg0);
  }
  
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    return ((AbstractMemory)self).put_int32(context, arg0, arg1);
  }
}
