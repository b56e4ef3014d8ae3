/*
 * Forwards a zero-argument call that may carry a block to RubyRange.to_a, passing the thread
 * context and the caller's block along; the constructor hands module, visibility and name to the
 * superclass.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$0$0$to_a extends JavaMethod.JavaMethodZeroBlock {

    public RubyRange$INVOKER$i$0$0$to_a(RubyModule implementationModule, Visibility visibility, String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is passed through as received, so to_a gets the same block, possibly empty,
        // that the caller supplied.
        return ((RubyRange)self).to_a(context, block);
    }

}
