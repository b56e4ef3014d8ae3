package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method succ_bang.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$succ_bang extends JavaMethod.JavaMethodZero {
    public RubyString$INVOKER$i$0$0$succ_bang(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // The descriptor stays empty because the method takes zero arguments.
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // No context is forwarded, because succ_bang takes none. The cast still requires a
        // RubyString self, or it throws ClassCastException.
        return ((org.jruby.RubyString) self).succ_bang();
    }
}
