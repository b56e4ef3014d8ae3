package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method reverse_bang19.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$reverse_bang19 extends JavaMethod.JavaMethodZero {
    /**
     * Registers under the given name and visibility on implementationClass, all handed to the
     * superclass as they are.
     */
    public RubyString$INVOKER$i$0$0$reverse_bang19(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Casting self fails for a receiver that is not a RubyString. Only context is passed on.
        return ((org.jruby.RubyString) self).reverse_bang19(context);
    }
}
