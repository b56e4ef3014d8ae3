package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method to_c.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$to_c extends JavaMethod.JavaMethodZero {
    public RubyString$INVOKER$i$0$0$to_c(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    /**
     * This is the zero-argument entry point. clazz and name are received but unused.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // A self that is not a RubyString makes the cast throw ClassCastException. Context is
        // forwarded to to_c.
        return ((org.jruby.RubyString) self).to_c(context);
    }
}
