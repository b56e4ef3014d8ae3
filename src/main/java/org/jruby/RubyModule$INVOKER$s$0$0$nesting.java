/*
 * Binds Ruby's nesting to the static RubyModule.nesting for zero arguments plus a block. The call
 * passes the thread context, the receiver and the block to that static method and returns its
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$s$0$0$nesting extends JavaMethod.JavaMethodZeroBlock {

    public RubyModule$INVOKER$s$0$0$nesting(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,Block block) {
        // The receiver is not cast here, so the binding puts no type requirement on it; clazz and
        // name go unused.
        return RubyModule.nesting(context,caller, block);
    }
}
