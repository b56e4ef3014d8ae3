/*
 * Bridges a one-argument Ruby call to RubyString.delete_suffix, casting the receiver and
 * forwarding the context and the argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method delete_suffix.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$delete_suffix extends JavaMethod.JavaMethodOne {
    /**
     * Passes owner module, visibility and name up to JavaMethodOne unchanged.
     */
    public RubyString$INVOKER$i$1$0$delete_suffix(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The argument reaches delete_suffix without conversion or a count check; a receiver that
        // is not a RubyString throws ClassCastException.
        return ((org.jruby.RubyString) self).delete_suffix(context, arg0);
    }
}
