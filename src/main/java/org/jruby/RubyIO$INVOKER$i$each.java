/*
 * Dispatches calls to RubyIO.each for zero to three arguments plus a block. Each call overload
 * casts the receiver to RubyIO and invokes the each overload that takes the same number of
 * arguments, forwarding the block unchanged. The overloads keep no state, so they may be declared
 * in any order.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$each extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {
    public RubyIO$INVOKER$i$each(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        
        setParameterDesc("R"); 
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((RubyIO) self).each(context, arg0, arg1, block);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyIO) self).each(context, arg0, block);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        return ((RubyIO) self).each(context, arg0, arg1, arg2, block);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // With no arguments, only the block travels with the context, so each(context, block)
        // receives the block as given, whether or not one was supplied.
        return ((RubyIO) self).each(context, block);
    }
}
