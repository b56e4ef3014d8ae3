/*
 * Routes Ruby calls to UDPSocket#send. Exactly two arguments go straight to a fixed-arity
 * overload, while other counts arrive as an array and go to the array-based send.
 */
package org.jruby.ext.socket;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyUDPSocket$INVOKER$i$send extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwoOrN {
  public RubyUDPSocket$INVOKER$i$send(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
      super(implementationClass, visibility, name);
this.setParameterDesc("R");
  }
  




  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
// Counts outside 2..4 are handed to Arity.checkArgumentCount, which raises the arity error. For
// example, five arguments fail here instead of reaching send.
if (args.length < 2 || args.length > 4) { org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 2, 4);}
return  ((org.jruby.ext.socket.RubyUDPSocket)self).send(context, args );

  }
  




  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
    // This two-argument path skips the count check, since the argument count already fits the
    // allowed range.
    return ((org.jruby.ext.socket.RubyUDPSocket)self).send(context, arg0, arg1);
  }
  
  
  

}
