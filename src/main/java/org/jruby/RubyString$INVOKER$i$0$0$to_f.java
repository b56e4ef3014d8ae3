package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method to_f.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$to_f extends JavaMethod.JavaMethodZero {
    /**
     * Owner module, visibility and name go straight to the superclass.
     */
    public RubyString$INVOKER$i$0$0$to_f(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // to_f receives no context. Casting self throws ClassCastException unless self is a
        // RubyString.
        return ((org.jruby.RubyString) self).to_f();
    }
}
