/*
 * Binds a Ruby method that takes a variable argument list and a block to RubyNumeric.step,
 * checking the argument count before delegating.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$i$0$2$step extends JavaMethod.JavaMethodNBlock {

    public RubyNumeric$INVOKER$i$0$2$step(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // step accepts at most two arguments; raise the arity error otherwise
        if (args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        // Calls with zero, one or two arguments skip the count check and reach step with the array
        // and block unchanged.
        return ((RubyNumeric)self).step(context, args, block);
    }
}
