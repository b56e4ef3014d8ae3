/*
 * Wraps RubyString.scan as a JavaMethod.JavaMethodOneBlock, the call shape that carries one
 * argument plus a block, so the block given at the call site reaches scan.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$scan extends JavaMethod.JavaMethodOneBlock {

    public RubyString$INVOKER$i$1$0$scan(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // The cast throws ClassCastException for a receiver that is not a RubyString; scan
        // receives the context, arg0 and the block, and its result is returned.
        RubyString casted = (RubyString) self;
        return casted.scan(context, arg0, block);
    }
}
