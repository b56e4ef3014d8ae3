package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method strip.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$strip extends JavaMethod.JavaMethodZero {
    public RubyString$INVOKER$i$0$0$strip(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    /**
     * This zero-argument override takes no argument array from callers.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // A ClassCastException follows if self is not a RubyString. Every call parameter except
        // context is dropped.
        return ((org.jruby.RubyString) self).strip(context);
    }
}
