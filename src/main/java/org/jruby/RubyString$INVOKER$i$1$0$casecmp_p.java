/*
 * Routes a one-argument Ruby call to RubyString.casecmp_p, passing the thread context and the
 * argument on after casting the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method casecmp_p.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$casecmp_p extends JavaMethod.JavaMethodOne {
    /**
     * The owner module, visibility and name go unchanged to JavaMethodOne.
     */
    public RubyString$INVOKER$i$1$0$casecmp_p(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The one-argument signature already fixes the arity, so no check precedes the call; a
        // non-RubyString receiver throws ClassCastException at the cast.
        return ((org.jruby.RubyString) self).casecmp_p(context, arg0);
    }
}
