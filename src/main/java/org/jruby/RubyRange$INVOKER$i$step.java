/*
 * Binds a call with zero or one argument plus a block to the matching RubyRange.step overload.
 * Unlike min and max, no frame is pushed here; the thread context, the optional argument and the
 * block go straight to step.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$step extends JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyRange$INVOKER$i$step(RubyModule implementationModule, Visibility visibility, String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0,
            Block block) {
        // Used when one argument is given; it reaches step unchanged along with the block.
        return ((RubyRange)self).step(context, arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // Used when no argument is given; step then receives only the context and the block,
        // possibly empty.
        return ((RubyRange)self).step(context, block);
    }

}
