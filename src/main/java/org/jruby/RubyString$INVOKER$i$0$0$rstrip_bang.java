package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method rstrip_bang.
     *
     * It is a function with no required or optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$rstrip_bang extends JavaMethod.JavaMethodZero {
    public RubyString$INVOKER$i$0$0$rstrip_bang(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // The descriptor is left empty, to match the zero-argument base class.
        this.setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // If self is not a RubyString, the cast throws ClassCastException. Context is forwarded,
        // while clazz and name are not used.
        return ((org.jruby.RubyString) self).rstrip_bang(context);
    }
}
