/*
 * Forwards a one-argument Ruby call to RubyString.crypt, casting the receiver and passing the
 * context and the argument through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method crypt.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$crypt extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$crypt(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // Sets the parameter descriptor for this method.
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Exactly one argument arrives through the JavaMethodOne signature, so no arity check
        // runs; a receiver of another type fails the cast with ClassCastException.
        return ((org.jruby.RubyString) self).crypt(context, arg0);
    }
}
