/*
 * Exposes RubyProcess.GroupID.switch_rb as a Ruby method with no positional arguments that can
 * still take a block, passing context, receiver and block through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$GroupID$INVOKER$s$0$0$switch_rb extends JavaMethod.JavaMethodZeroBlock {
    public RubyProcess$GroupID$INVOKER$s$0$0$switch_rb(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block is handed over as received, so whether one was given is left for switch_rb to
        // handle.
        return RubyProcess.GroupID.switch_rb(context, self, block);
    }
}
