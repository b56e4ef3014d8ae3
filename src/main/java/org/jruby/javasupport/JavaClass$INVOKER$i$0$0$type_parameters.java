/*
 * Binds a Ruby-callable, zero-argument method to JavaClass.type_parameters, unwrapping the
 * receiver and forwarding no arguments.
 */
package org.jruby.javasupport;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaClass$INVOKER$i$0$0$type_parameters extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaClass$INVOKER$i$0$0$type_parameters(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    /**
     * Context, clazz and name are ignored, and self must be a JavaClass or the cast throws
     * ClassCastException.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        return ((org.jruby.javasupport.JavaClass)self).type_parameters();
    }
}
