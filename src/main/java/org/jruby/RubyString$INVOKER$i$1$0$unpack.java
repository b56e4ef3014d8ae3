/*
 * Wraps RubyString.unpack as a JavaMethod.JavaMethodOneBlock, the call shape that carries one
 * argument together with a block, so a caller's block is passed through to unpack.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$unpack extends JavaMethod.JavaMethodOneBlock {

    public RubyString$INVOKER$i$1$0$unpack(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // A receiver that is not a RubyString fails this cast with ClassCastException; unpack gets
        // the context, arg0 and the block in that order, and its result is returned.
        RubyString casted = (RubyString) self;
        return casted.unpack(context, arg0, block);
    }
}
