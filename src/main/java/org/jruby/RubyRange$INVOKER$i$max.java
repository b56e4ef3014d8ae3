/*
 * Binds a call with zero or one argument plus a block to the matching RubyRange.max overload. Both
 * overrides push a frame carrying the receiver, class, name and the caller's block before the
 * call. They pop it in a finally clause, so every push is matched by a pop on the same context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$max extends JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyRange$INVOKER$i$max(RubyModule implementationModule, Visibility visibility, String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The frame records the caller's block, not an empty one, since this call receives one.
        preFrameOnly(context, self, clazz, name, block);
        try {
            return ((RubyRange)self).max(context, block);
        } finally {
            // Runs even when max throws, so a failed call does not leave its frame on the context.
            JavaMethod.JavaMethodZeroOrOneBlock.postFrameOnly(context);
        }
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0,
            Block block) {
        // Same frame handling as the zero-argument override; only the extra argument passed to max
        // differs.
        preFrameOnly(context, self, clazz, name, block);
        try {
            return ((RubyRange)self).max(context, arg0, block);
        } finally {
            JavaMethod.JavaMethodZeroOrOneBlock.postFrameOnly(context);
        }
    }

}
