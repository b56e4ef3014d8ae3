/*
 * Dispatches Ruby calls to UDPSocket#initialize with zero or one argument, casting the receiver to
 * RubyUDPSocket and forwarding the thread context. The base class picks which call overload runs
 * from the argument count.
 */
package org.jruby.ext.socket;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyUDPSocket$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
  public RubyUDPSocket$INVOKER$i$initialize(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
      super(implementationClass, visibility, name);
this.setParameterDesc("R");
  }
  




  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
// The cast assumes self is a RubyUDPSocket; any other receiver throws ClassCastException.
return  ((org.jruby.ext.socket.RubyUDPSocket)self).initialize(context );

  }
  




  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
    return ((org.jruby.ext.socket.RubyUDPSocket)self).initialize(context, arg0);
  }
  
  
  

}
