package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method rubyLength.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$rubyLength extends JavaMethod.JavaMethodZero {
    /**
     * Only forwards owner module, visibility and name to the superclass, then sets the descriptor.
     */
    public RubyString$INVOKER$i$0$0$rubyLength(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // The cast requires a RubyString receiver. Only context reaches rubyLength.
        return ((org.jruby.RubyString) self).rubyLength(context);
    }
}
