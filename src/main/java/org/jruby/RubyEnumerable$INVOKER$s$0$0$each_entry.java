/*
 * Binds each_entry to the static RubyEnumerable.each_entry. The method takes a variable argument
 * list plus a block, both passed through without change.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$each_entry extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyEnumerable$INVOKER$s$0$0$each_entry(org.jruby.RubyModule implementationModule, Visibility visibility, java.lang.String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("R");
    }

    /**
     * This class performs no argument-count check, so the whole args array, even an empty one,
     * reaches RubyEnumerable.each_entry together with the block.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        return RubyEnumerable.each_entry(context, self, args, block);
    }
}
