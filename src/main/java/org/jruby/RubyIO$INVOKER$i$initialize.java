/*
 * Routes initialize calls with one, two or three arguments plus a block to the matching
 * RubyIO.initialize overload. No zero-argument call overload is declared here, so initialize is
 * reached only with one to three arguments, each time alongside the block.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThreeBlock {
    public RubyIO$INVOKER$i$initialize(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        
        setParameterDesc("R"); 
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, Block block) {
        // The cast requires the receiver to be a RubyIO; otherwise ClassCastException is thrown
        // before initialize runs.
        return ((RubyIO) self).initialize(context, arg1, arg2, block);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        return ((RubyIO) self).initialize(context, arg1, block);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3, Block block) {
        return ((RubyIO) self).initialize(context, arg1, arg2, arg3, block);
    }
}
