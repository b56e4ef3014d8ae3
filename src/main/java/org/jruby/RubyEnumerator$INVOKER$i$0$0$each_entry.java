/*
 * Makes RubyEnumerator.each_entry callable from Ruby with any number of arguments plus a block.
 * The whole argument array and the block are forwarded untouched, and the result of each_entry is
 * returned.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$0$0$each_entry extends JavaMethod.JavaMethodNBlock {
    public RubyEnumerator$INVOKER$i$0$0$each_entry(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // No argument count is checked before forwarding, so an empty or long args array reaches
        // each_entry as it is.
        return ((RubyEnumerator)self).each_entry(context, args, block);
    }
}
