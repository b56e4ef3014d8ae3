/*
 * Exposes the class-level UDPSocket.open, passing the receiver, every argument as an array and the
 * block to the static RubyUDPSocket.open.
 */
package org.jruby.ext.socket;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyUDPSocket$INVOKER$s$0$0$open extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
  public RubyUDPSocket$INVOKER$s$0$0$open(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
      super(implementationClass, visibility, name);
this.setParameterDesc("R");
  }
  




  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
// No arity check happens here, so any argument count, including zero, reaches RubyUDPSocket.open.
return  org.jruby.ext.socket.RubyUDPSocket.open(context, self, args, block );

  }
  

}
