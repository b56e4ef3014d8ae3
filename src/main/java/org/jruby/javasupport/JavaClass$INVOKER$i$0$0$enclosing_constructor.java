/*
 * Exposes JavaClass.enclosing_constructor as a zero-argument method, with call doing nothing
 * beyond casting the receiver and returning its result.
 */
package org.jruby.javasupport;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0) public class JavaClass$INVOKER$i$0$0$enclosing_constructor extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public JavaClass$INVOKER$i$0$0$enclosing_constructor(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("");
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
    // The receiver must be a JavaClass or ClassCastException follows; context, clazz and name
    // never reach enclosing_constructor, so the result depends only on self.
    return ((org.jruby.javasupport.JavaClass)self).enclosing_constructor();
}

}
