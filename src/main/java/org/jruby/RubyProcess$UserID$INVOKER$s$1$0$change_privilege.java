/*
 * Connects a one-argument Ruby method to RubyProcess.UserID.change_privilege, passing the receiver
 * and that argument, and returning its result; the thread context is not forwarded.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$UserID$INVOKER$s$1$0$change_privilege extends JavaMethod.JavaMethodOne {

    public RubyProcess$UserID$INVOKER$s$1$0$change_privilege(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // The parameter description "n" names the single argument this JavaMethodOne accepts.
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is forwarded without any conversion or checking here, so change_privilege does all
        // validation of the value.
        return org.jruby.RubyProcess.UserID.change_privilege(self, arg0);
    }
}
