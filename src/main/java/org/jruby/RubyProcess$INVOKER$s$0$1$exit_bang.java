/*
 * Binds the exit_bang method to RubyProcess.exit_bang. It allows zero or one argument and checks
 * the count before the call.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$0$1$exit_bang extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$1$exit_bang(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // An empty or single-element array passes straight through. A longer array first goes to
        // Arity.checkArgumentCount with bounds 0 and 1.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        // The context is not forwarded here, so RubyProcess.exit_bang sees just self and args.
        return RubyProcess.exit_bang(self, args);
    }
}
