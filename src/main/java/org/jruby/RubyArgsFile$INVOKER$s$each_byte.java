/*
 * Makes RubyArgsFile.each_byte callable from Ruby with an optional argument and a block. It has
 * one call overload for zero arguments and one for a single argument, and each overload passes the
 * block to the matching each_byte overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$each_byte extends JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyArgsFile$INVOKER$s$each_byte(RubyModule implementationClass, Visibility visibility, String name){
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block){
        // The zero-argument form calls the each_byte overload that takes only the context, the
        // receiver and the block.
        return RubyArgsFile.each_byte(context, self, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, Block block){
        // The one-argument form passes its argument to the each_byte overload that takes it,
        // together with the same block.
        return RubyArgsFile.each_byte(context, self, arg1, block);
    }
}
