/*
 * Exposes RubyProcess.times as a Ruby method with no positional arguments that can still take a
 * block, forwarding context, receiver and block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$0$0$times extends JavaMethod.JavaMethodZeroBlock {
    public RubyProcess$INVOKER$s$0$0$times(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is handed over as received, so times alone decides what to do when none is
        // given; its result comes straight back.
        return RubyProcess.times(context, self, block);
    }
}
