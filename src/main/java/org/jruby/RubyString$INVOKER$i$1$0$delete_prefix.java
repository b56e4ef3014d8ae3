/*
 * Connects a one-argument Ruby call to RubyString.delete_prefix, casting the receiver and handing
 * over the context and the single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method delete_prefix.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$delete_prefix extends JavaMethod.JavaMethodOne {
    /**
     * Takes the owning module, visibility and method name and passes them to JavaMethodOne.
     */
    public RubyString$INVOKER$i$1$0$delete_prefix(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // No argument checking is done here; the argument goes to delete_prefix untouched, and a
        // non-RubyString receiver raises ClassCastException.
        return ((org.jruby.RubyString) self).delete_prefix(context, arg0);
    }
}
