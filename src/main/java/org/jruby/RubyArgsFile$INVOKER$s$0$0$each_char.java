/*
 * Makes the static RubyArgsFile.each_char callable as a zero-argument method that may carry a
 * block, forwarding context, receiver and block and returning the static method's result.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$each_char extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArgsFile$INVOKER$s$0$0$each_char(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
       // The block is forwarded as given, so each_char itself decides how to behave when the
       // caller supplies no block.
       return RubyArgsFile.each_char(context, self, block);
    }
}
