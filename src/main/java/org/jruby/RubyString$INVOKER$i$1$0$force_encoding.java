/*
 * Dispatches a one-argument Ruby call to RubyString.force_encoding, casting the receiver and
 * passing the context and the argument on.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method force_encoding.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$force_encoding extends JavaMethod.JavaMethodOne {
    /**
     * Takes the owning module, visibility and name and hands them to JavaMethodOne.
     */
    public RubyString$INVOKER$i$1$0$force_encoding(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // No count check runs here; the argument is forwarded as received, and a receiver that is
        // not a RubyString raises ClassCastException at the cast.
        return ((org.jruby.RubyString) self).force_encoding(context, arg0);
    }
}
