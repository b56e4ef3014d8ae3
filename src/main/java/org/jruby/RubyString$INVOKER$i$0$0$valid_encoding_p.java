package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method valid_encoding_p.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$valid_encoding_p extends JavaMethod.JavaMethodZero {
    /**
     * Module, visibility and name pass unchanged to the superclass before the descriptor is set.
     */
    public RubyString$INVOKER$i$0$0$valid_encoding_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // Self must be a RubyString or the cast throws ClassCastException. Only context goes on to
        // valid_encoding_p.
        return ((org.jruby.RubyString) self).valid_encoding_p(context);
    }
}
