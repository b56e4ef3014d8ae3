/*
 * Dispatches a Ruby call with no arguments but an optional block to RubyMatchData.names, passing
 * both the context and the block through.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$names extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyMatchData$INVOKER$i$0$0$names(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    /**
     * The block parameter comes from the JavaMethodZeroBlock signature, so a block given at the
     * call site reaches names rather than being discarded.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyMatchData)self).names(context, block);
    }
}
