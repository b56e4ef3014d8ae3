/*
 * Forwards a one-argument Ruby call to RubyString.getbyte, casting the receiver and supplying the
 * thread context with the single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method getbyte.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$getbyte extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$getbyte(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // Stores the parameter descriptor string for this method.
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The JavaMethodOne signature guarantees one argument, so nothing is checked before the
        // call; a non-RubyString receiver fails the cast with ClassCastException.
        return ((org.jruby.RubyString) self).getbyte(context, arg0);
    }
}
