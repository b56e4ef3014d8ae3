/*
 * Connects select to the static RubyEnumerable.select. The method takes no positional arguments,
 * and the receiver and block are passed through unchanged.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$select extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyEnumerable$INVOKER$s$0$0$select(org.jruby.RubyModule implementationModule, Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("");
    }

    /**
     * No work happens beyond forwarding. Context, receiver and block reach RubyEnumerable.select
     * exactly as received, and its result is returned.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyEnumerable.select(context, self, block);
    }
}
