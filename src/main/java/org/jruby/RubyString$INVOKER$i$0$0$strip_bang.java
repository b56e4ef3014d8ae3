package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method strip_bang.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$strip_bang extends JavaMethod.JavaMethodZero {
    /**
     * Owner, visibility and Ruby name are handed unchanged to the superclass.
     */
    public RubyString$INVOKER$i$0$0$strip_bang(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Self must be a RubyString or the cast throws. Whatever strip_bang returns is returned as
        // is.
        return ((org.jruby.RubyString) self).strip_bang(context);
    }
}
