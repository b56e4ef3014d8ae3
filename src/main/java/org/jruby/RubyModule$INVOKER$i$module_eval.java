/*
 * Binds Ruby's module_eval to RubyModule for zero to three arguments, each form with a block.
 * Every overload casts the receiver to RubyModule and calls the module_eval overload with the same
 * number of arguments, passing the thread context first and the caller's block last. The argument
 * count at the call site picks the overload, so module_eval with a string and two more values
 * reaches the three-argument form.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$module_eval extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {

    public RubyModule$INVOKER$i$module_eval(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,Block block) {
        // No positional arguments; only the context and block go on.
        return ((RubyModule) caller).module_eval(context,block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        // Three arguments are passed in call order, followed by the block.
        return ((RubyModule) caller).module_eval(context,arg0,arg1,arg2, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0, IRubyObject arg1, Block block) {
        // Two arguments, in call order, then the block.
        return ((RubyModule) caller).module_eval(context,arg0,arg1, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0, Block block) {
        // One argument, then the block; a receiver that is not a RubyModule fails the cast.
        return ((RubyModule) caller).module_eval(context,arg0, block);
    }
}
