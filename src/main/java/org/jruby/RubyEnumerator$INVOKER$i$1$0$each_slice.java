/*
 * Maps a Ruby call with exactly one argument and a block onto RubyEnumerator.each_slice,
 * forwarding the context, the argument and the block, and returning its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$1$0$each_slice extends JavaMethod.JavaMethodOneBlock {
    public RubyEnumerator$INVOKER$i$1$0$each_slice(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // arg0 goes through here with no type or range check, and the block is passed even if the
        // caller gave none.
        return ((RubyEnumerator)self).each_slice(context, arg0, block);
    }
}
