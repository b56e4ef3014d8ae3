/*
 * Handles Ruby initialize for RubyFile: it checks that one to four arguments were given, then
 * passes the whole argument array and the block to the receiver's initialize.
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
public class RubyFile$INVOKER$i$0$3$initialize extends JavaMethod.JavaMethodNBlock {
    public RubyFile$INVOKER$i$0$3$initialize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // Arity.checkArgumentCount runs only when the count is outside 1..4, so in-range calls
        // skip it; four arguments go straight through, while zero or five trigger the check.
        if (args.length < 1 || args.length > 4) Arity.checkArgumentCount(context.getRuntime(), args, 1, 4);
        return ((RubyFile)caller).initialize(context, args, block);
    }
}
