/*
 * Binds a one-argument Ruby method to JavaClass.resource, forwarding the caller's argument to the
 * JavaClass receiver and returning its result.
 */
package org.jruby.javasupport;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaClass$INVOKER$i$1$0$resource extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaClass$INVOKER$i$1$0$resource(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg) {
        // No thread context reaches the target here, and because the cast is unchecked this method
        // must only be installed where self is a JavaClass.
        return ((org.jruby.javasupport.JavaClass)self).resource(arg);
    }
}
