/*
 * Exposes the static RubyThread.abort_on_exception_set_x as a one-argument JavaMethod, forwarding
 * the uncast receiver and the new value.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$s$1$0$abort_on_exception_set_x extends JavaMethod.JavaMethodOne {

    public RubyThread$INVOKER$s$1$0$abort_on_exception_set_x(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    /**
     * Only self and arg0 are passed on. Unlike report_on_exception_set, which receives the
     * ThreadContext, this setter is not given it.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return RubyThread.abort_on_exception_set_x(self, arg0);
    }

}
