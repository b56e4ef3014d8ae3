/*
 * Routes Ruby calls to RubyEnumerator.initialize through five call overloads: one for an argument
 * array, and one each for zero, one, two or three separate arguments. Each overload calls the
 * initialize overload with the same shape. Every path casts the receiver to RubyEnumerator, passes
 * the ThreadContext and forwards the block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrNBlock {
    public RubyEnumerator$INVOKER$i$initialize(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // The array form passes any number of arguments straight through, with no count check
        // here.
        return ((RubyEnumerator)self).initialize(context, args, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, Block block) {
        // With no positional arguments, only the context and the block reach initialize.
        return ((RubyEnumerator)self).initialize(context, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // With one argument, arg0 goes to the one-argument initialize overload.
        return ((RubyEnumerator)self).initialize(context, arg0, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        // With two arguments, arg0 and arg1 are forwarded in order.
        return ((RubyEnumerator)self).initialize(context, arg0, arg1, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2, Block block) {
        // With three arguments, arg0, arg1 and arg2 are forwarded in order to the three-argument
        // initialize overload.
        return ((RubyEnumerator)self).initialize(context, arg0, arg1, arg2, block);
    }
}
