/*
 * Dispatches a single-argument Ruby call to RubyString.concatSingle, giving it the thread context
 * and the argument once the receiver is cast.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method concatSingle.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$concatSingle extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$concatSingle(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // Stores the parameter descriptor string shared by the one-argument invokers shown here.
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The argument reaches concatSingle without any conversion or count check, and the cast
        // throws ClassCastException if self is not a RubyString.
        return ((org.jruby.RubyString) self).concatSingle(context, arg0);
    }
}
