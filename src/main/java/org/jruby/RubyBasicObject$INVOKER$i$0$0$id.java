/*
 * Routes a zero-argument Ruby call to the id method of the receiver, which must be a
 * RubyBasicObject, and returns that result directly.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyBasicObject$INVOKER$i$0$0$id extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyBasicObject$INVOKER$i$0$0$id(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
super(implementationClass, visibility, name);
setParameterDesc("");
;
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
// The cast throws ClassCastException if self is any other IRubyObject; clazz, name and even
// context are ignored.
return ((org.jruby.RubyBasicObject)self).id();
}
}
