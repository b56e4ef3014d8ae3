/*
 * Registers RubyEnumerator.each_with_index as a Ruby method that takes no positional arguments but
 * accepts a block, which is forwarded with the current ThreadContext.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$0$0$each_with_index extends JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerator$INVOKER$i$0$0$each_with_index(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, Block block) {
        // Only the context and the block are forwarded, and a receiver that is not a
        // RubyEnumerator fails the cast with ClassCastException.
        return ((RubyEnumerator)self).each_with_index(context, block);
    }
}
