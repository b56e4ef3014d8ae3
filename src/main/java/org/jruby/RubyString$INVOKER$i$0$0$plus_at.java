package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method plus_at.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$plus_at extends JavaMethod.JavaMethodZero {
    /**
     * Owner module, visibility and Ruby name go to the superclass unchanged.
     */
    public RubyString$INVOKER$i$0$0$plus_at(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Throws ClassCastException if self is not a RubyString. Context, clazz and name are
        // unused here, since plus_at takes no context.
        return ((org.jruby.RubyString) self).plus_at();
    }
}
