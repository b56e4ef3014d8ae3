/*
 * Connects a Ruby method that takes no positional arguments but may receive a block to
 * RubyProcess.UserID.switch_rb, forwarding the thread context, receiver and block, and returning
 * that method's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$UserID$INVOKER$s$0$0$switch_rb extends JavaMethod.JavaMethodZeroBlock {

    public RubyProcess$UserID$INVOKER$s$0$0$switch_rb(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        // The JavaMethodZeroBlock superclass receives the owning module, visibility and name.
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is passed exactly as given, so switch_rb decides what happens, including when
        // no block was supplied.
        return org.jruby.RubyProcess.UserID.switch_rb(context, self, block);
    }
}
