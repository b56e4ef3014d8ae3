/*
 * Dispatches a Ruby call with zero, one or two arguments to the get_string overload on
 * AbstractMemory that has the same arity. Each of the three overloads casts the receiver and
 * forwards the context and arguments unchanged, so defaults for omitted arguments live in
 * get_string.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$get_string
  extends JavaMethod.JavaMethodZeroOrOneOrTwo
{
  public AbstractMemory$INVOKER$i$get_string(RubyModule implClass, Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
  }
  
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    return ((AbstractMemory)self).get_string(context, arg0);
  }
  
  /**
   * Both arguments keep their order, arg0 then arg1, when passed to the two-argument get_string.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
    return ((AbstractMemory)self).get_string(context, arg0, arg1);
  }
  
  /**
   * With no arguments, the context-only get_string runs, and any default values it uses are chosen
   * there.
   */
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    return ((AbstractMemory)self).get_string(context);
  }
}
