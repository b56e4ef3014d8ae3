/*
 * Connects a one-argument Ruby call to equal_p on the receiver, giving it the thread context and
 * the other operand.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBasicObject$INVOKER$i$1$0$equal_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
public RubyBasicObject$INVOKER$i$1$0$equal_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
super(implementationClass, visibility, name);
setParameterDesc("n");
;
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
// Neither clazz nor name affects the result; arg0 is passed as given, and a receiver that is not a
// RubyBasicObject makes the cast throw.
return ((org.jruby.RubyBasicObject)self).equal_p(context, arg0);
}
}
