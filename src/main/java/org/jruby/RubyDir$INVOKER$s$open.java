/*
 * Routes a Ruby call with one or two positional arguments and a block to RubyDir.open, picking the
 * RubyDir overload whose arity matches the call overload invoked; the context, receiver, arguments
 * and block pass through unchanged, and the clazz and name values are not used.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * Invoker for open specifically
 */
@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$open extends JavaMethod.JavaMethodOneOrTwoBlock {

    public RubyDir$INVOKER$s$open(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block arg1) {
        return RubyDir.open(context, self, arg0, arg1);
    }

    /**
     * Two-argument form; the block moves to arg2.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block arg2) {
        return RubyDir.open(context, self, arg0, arg1, arg2);
    }
}
