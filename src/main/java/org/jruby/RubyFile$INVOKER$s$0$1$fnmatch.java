/*
 * Implements the class-level fnmatch call: it accepts two or three arguments, then hands the
 * receiver and the full argument array to the static RubyFile.fnmatch.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$0$1$fnmatch extends JavaMethod.JavaMethodN {
    public RubyFile$INVOKER$s$0$1$fnmatch(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        // The check is skipped for two or three arguments and runs with bounds 2 and 3 otherwise,
        // for example with one or four arguments.
        if (args.length < 2 || args.length > 3) Arity.checkArgumentCount(context.getRuntime(), args, 2, 3);
        return RubyFile.fnmatch(context, caller, args);
    }
}
