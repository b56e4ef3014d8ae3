/*
 * Bridges a one-argument Ruby call to RubyString.casecmp, casting the receiver and passing the
 * thread context and the single argument straight through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method casecmp.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$casecmp extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$casecmp(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // Registers the parameter descriptor for this one-argument method.
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // No count check happens here, since the JavaMethodOne signature fixes exactly one
        // argument; a receiver that is not a RubyString fails the cast with ClassCastException.
        return ((org.jruby.RubyString) self).casecmp(context, arg0);
    }
}
