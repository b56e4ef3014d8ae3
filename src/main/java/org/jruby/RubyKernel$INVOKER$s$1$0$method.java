/*
 * Forwards one argument to the static RubyKernel.method, which is given only the receiver and that
 * argument.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$method extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyKernel$INVOKER$s$1$0$method(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    /**
     * The thread context is not passed on here; the result depends only on self and arg0 as
     * RubyKernel.method handles them.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        return org.jruby.RubyKernel.method(self, arg0);
    }

}
