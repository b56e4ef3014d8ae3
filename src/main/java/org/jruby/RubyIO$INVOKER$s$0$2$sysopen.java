/*
 * Exposes RubyIO.sysopen as a Ruby method with one to three arguments: call validates the argument
 * count, then passes context, receiver, args and the caller's block through and returns the result
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$2$sysopen extends JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$2$sysopen(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
                setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // With 1 to 3 arguments the check is skipped; 0 or 4 arguments go to
        // Arity.checkArgumentCount with bounds 1 and 3, and the block is forwarded even though
        // this wrapper never inspects it.
        if (args.length < 1 || args.length > 3) { Arity.checkArgumentCount(context.getRuntime(), args, 1, 3); }
        IRubyObject ret = RubyIO.sysopen(context, receiver, args, block); return ret;
    }
}
