/*
 * Exposes RubyEnumerator.with_index as a Ruby method that takes zero or one argument plus a block.
 * It has a separate call overload for each count, and each overload reaches the matching
 * with_index overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$with_index extends JavaMethod.JavaMethodZeroOrOneBlock {
    public RubyEnumerator$INVOKER$i$with_index(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // With one argument, arg0 is handed unchanged to with_index(context, arg0, block).
        return ((RubyEnumerator)self).with_index(context, arg0, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, Block block) {
        // With no argument, the block-only with_index overload is used, so that overload decides
        // what happens when no argument is given.
        return ((RubyEnumerator)self).with_index(context, block);
    }
}
