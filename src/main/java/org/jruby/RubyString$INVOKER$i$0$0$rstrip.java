package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method rstrip.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$rstrip extends JavaMethod.JavaMethodZero {
    public RubyString$INVOKER$i$0$0$rstrip(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    /**
     * This zero-argument entry point takes no argument array, and clazz and name play no part.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // A receiver that is not a RubyString makes the cast throw ClassCastException.
        return ((org.jruby.RubyString) self).rstrip(context);
    }
}
