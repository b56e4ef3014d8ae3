/*
 * Binds a one-argument call on a RubyRange receiver to include_p, but unlike the plain forwarders
 * it pushes a frame before the call and pops it afterwards. The frame is given the receiver,
 * class, name and an empty block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$1$0$include_p extends JavaMethod.JavaMethodOne {

    public RubyRange$INVOKER$i$1$0$include_p(RubyModule implementationModule, Visibility visibility, String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Block.NULL_BLOCK is used because this one-argument call receives no caller block to
        // record in the frame.
        preFrameOnly(context, self, clazz, name, Block.NULL_BLOCK);
        try {
            return ((RubyRange)self).include_p(context, arg0);
        } finally {
            // Placed in finally so the frame is popped even when include_p throws, keeping push
            // and pop paired on the context.
            postFrameOnly(context);
        }
    }

}
