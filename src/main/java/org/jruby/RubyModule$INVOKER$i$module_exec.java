/*
 * Binds Ruby's module_exec to RubyModule for any number of arguments plus a block. One overload
 * takes no positional arguments and the other an array, and each casts the receiver to RubyModule
 * and passes the thread context and block through to the matching module_exec overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$module_exec extends JavaMethod.JavaMethodZeroOrNBlock {

    public RubyModule$INVOKER$i$module_exec(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject[] rest, Block block) {
        // The array goes through as given, with no count check here, so an empty array is passed
        // on as well.
        return ((RubyModule) caller).module_exec(context,rest, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,Block block) {
        // With no positional arguments, only the context and the block are passed on.
        return ((RubyModule) caller).module_exec(context,block);
    }
}
