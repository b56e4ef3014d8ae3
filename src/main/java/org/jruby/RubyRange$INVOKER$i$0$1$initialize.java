/*
 * Accepts a variable argument array plus a block and forwards them to RubyRange.initialize after a
 * bounds check on the count. Only counts outside two to three reach Arity.checkArgumentCount, so
 * the usual call skips that call entirely.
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
public class RubyRange$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodNBlock {

    public RubyRange$INVOKER$i$0$1$initialize(RubyModule implementationModule, Visibility visibility, String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // With one argument, 1 < 2 is true and the count check runs; with three, neither test
        // holds and the call goes straight to initialize.
        if (args.length < 2 || args.length > 3) {
            Arity.checkArgumentCount(context.getRuntime(), args, 2, 3);
        }

        // The whole array is passed on, so initialize itself sees whether two or three values were
        // given.
        return ((RubyRange)self).initialize(context, args, block);
    }

}
