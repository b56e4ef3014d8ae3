/*
 * Forwards calls that must carry exactly four arguments to the static RubyKernel._exec_internal,
 * along with the context and the receiver.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$1$0$_exec_internal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$1$0$_exec_internal(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        // A single inequality covers both too few and too many arguments, and
        // Arity.checkArgumentCount receives 4 as both its minimum and its maximum.
        if (args.length != 4) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 4, 4);
        return org.jruby.RubyKernel._exec_internal(context, self, args);
    }

}
