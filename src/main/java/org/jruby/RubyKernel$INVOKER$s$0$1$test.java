/*
 * Sends calls of two or three arguments to the static RubyKernel.test along with the current
 * thread context and the receiver.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$0$1$test extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$0$1$test(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        // Only lengths outside 2..3 reach Arity.checkArgumentCount: one argument trips the first
        // test and four trip the second, and both cases pass the bounds 2 and 3.
        if (args.length < 2 || args.length > 3) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 2, 3);
        return org.jruby.RubyKernel.test(context, self, args);
    }

}
