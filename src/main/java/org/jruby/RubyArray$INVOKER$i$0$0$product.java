/*
 * Adapts a Ruby call with any number of arguments and a block to RubyArray.product, forwarding the
 * argument array intact.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$product extends JavaMethod.JavaMethodNBlock {
    public RubyArray$INVOKER$i$0$0$product(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * No count check precedes the call, so an empty argument array reaches product as is, together
     * with the context and block.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        return ((RubyArray)self).product(context, args, block);
    }
}
