package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method reverse19.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$reverse19 extends JavaMethod.JavaMethodZero {
    public RubyString$INVOKER$i$0$0$reverse19(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        // The owning module, visibility and Ruby name are passed to the superclass as they are.
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Self must be a RubyString or the cast throws ClassCastException. Of the call parameters,
        // only context is forwarded.
        return ((org.jruby.RubyString) self).reverse19(context);
    }
}
