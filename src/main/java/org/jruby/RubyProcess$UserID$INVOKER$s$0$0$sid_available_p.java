/*
 * Binds a Ruby method that takes no arguments and no block to the static Java method
 * RubyProcess.UserID.sid_available_p, handing over only the receiver and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$UserID$INVOKER$s$0$0$sid_available_p extends JavaMethod.JavaMethodZero {

    public RubyProcess$UserID$INVOKER$s$0$0$sid_available_p(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        // The JavaMethodZero superclass stores the owning module, visibility and method name
        // passed in here.
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The thread context, class and name are not passed on, and the value from sid_available_p
        // is returned unchanged.
        return org.jruby.RubyProcess.UserID.sid_available_p(self);
    }
}
