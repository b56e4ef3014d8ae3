/*
 * Exposes RubyProcess.fork19 as a Ruby method with no positional arguments that can still take a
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
public class RubyProcess$INVOKER$s$0$0$fork19 extends JavaMethod.JavaMethodZeroBlock {
    public RubyProcess$INVOKER$s$0$0$fork19(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is passed as received, so fork19 alone sees whether one was supplied; its
        // return value comes straight back.
        return RubyProcess.fork19(context, self, block);
    }
}
