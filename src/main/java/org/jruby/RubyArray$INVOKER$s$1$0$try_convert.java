/*
 * Binds a one-argument Ruby call to the static RubyArray.try_convert, giving it the thread
 * context, the receiver and the single argument, and returning its result unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyArray$INVOKER$s$1$0$try_convert extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
public RubyArray$INVOKER$s$1$0$try_convert(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
super(implementationClass, visibility, name);
setParameterDesc("n");
;
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
// The clazz and name parameters are not used here, and self needs no cast because the target
// method is static.
return RubyArray.try_convert(context, self, arg0);
}
}
