/*
 * Exposes the static RubyThread.pending_interrupt_p as a JavaMethodN that takes an argument array.
 * It checks the count when more than one argument arrives, then forwards the context, the receiver
 * and the array unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$s$0$1$pending_interrupt_p extends JavaMethod.JavaMethodN {

    public RubyThread$INVOKER$s$0$1$pending_interrupt_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // With 0 or 1 arguments the check is skipped and control goes straight to
        // pending_interrupt_p. With 2 arguments, for example, Arity.checkArgumentCount runs with
        // the range 0 to 1, which 2 falls outside.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        return RubyThread.pending_interrupt_p(context, self, args);
    }

}
