/*
 * Routes calls to RubyArray.initialize by argument count: zero, one or two arguments each reach
 * their own override. Each override casts the receiver to RubyArray and hands it the context, the
 * arguments in order and the block, then returns the result of initialize unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneOrTwoBlock{
        
    public RubyArray$INVOKER$i$initialize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string, IRubyObject a0, IRubyObject a1, Block block) {
        // a0 stays first and a1 second; a receiver that is not a RubyArray makes the cast throw
        // ClassCastException.
        return ((RubyArray)clazz).initialize(context, a0, a1, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string, Block block) {
        return ((RubyArray)clazz).initialize(context, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string, IRubyObject a0, Block block) {
        return ((RubyArray)clazz).initialize(context, a0, block);
    }
}
