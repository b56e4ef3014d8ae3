/*
 * Binds RubyIO.write as a Ruby method accepting two to four arguments and no block: call checks
 * the count, forwards context, receiver and args, and returns RubyIO.write's result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$2$write extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$s$0$2$write(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
                setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args) {
        // A single argument, for instance, fails the lower bound and goes to
        // Arity.checkArgumentCount with range 2 to 4; 2, 3 or 4 arguments reach RubyIO.write
        // without that call.
        if (args.length < 2 || args.length > 4) { Arity.checkArgumentCount(context.getRuntime(), args, 2, 4); }
        IRubyObject ret = RubyIO.write(context, receiver, args); return ret;
    }
}
