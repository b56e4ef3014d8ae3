/*
 * Implements the class-level utime call, requiring at least two arguments before the receiver and
 * the whole argument array go to the static RubyFile.utime.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$0$0$utime extends JavaMethod.JavaMethodN {
    public RubyFile$INVOKER$s$0$0$utime(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        // Only the lower bound is enforced: one argument calls checkArgumentCount with bounds 2
        // and 2, while four arguments go straight to RubyFile.utime.
        if (args.length < 2) Arity.checkArgumentCount(context.getRuntime(), args, 2, 2);
        return RubyFile.utime(context, caller, args);
    }
}
