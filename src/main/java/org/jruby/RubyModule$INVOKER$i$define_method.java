/*
 * Binds Ruby's define_method to RubyModule for one or two arguments, each with a block. Both
 * overloads cast the receiver to RubyModule and call the define_method overload of matching size,
 * passing the caller's block through unchanged so the Java method can use it as the body.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$define_method extends JavaMethod.JavaMethodOneOrTwoBlock {

    public RubyModule$INVOKER$i$define_method(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0, Block block) {
        // One argument: context, the argument and the block.
        return ((RubyModule) caller).define_method(context,arg0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0, IRubyObject arg1, Block block) {
        // Two arguments: context, both arguments in call order, then the block; a call such as
        // define_method(:m, some_proc) reaches here.
        return ((RubyModule) caller).define_method(context,arg0,arg1, block);
    }
}
