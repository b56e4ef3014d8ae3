/*
 * Connects Ruby calls with one or two arguments and a block to RubyString.sub. Both overloads cast
 * the receiver to RubyString and forward the context, arguments and block unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$sub extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyString$INVOKER$i$sub(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
   
   
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, Block block) {
        
        return ((RubyString) caller).sub(context, arg1, arg2, block);
    }
   
    /**
     * One-argument form: the block is forwarded with the single argument, and the result of sub is
     * returned as is.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1, Block block) {
        return ((RubyString) caller).sub(context, arg1, block);
    }
}
