/*
 * Binds a Ruby-callable method to RubyDir.foreach for one or two positional arguments plus a
 * block; each overload forwards the context, receiver, arguments and block to the RubyDir overload
 * of matching arity, and ignores clazz and name.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$foreach extends JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyDir$INVOKER$s$foreach(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block arg2) {
        return RubyDir.foreach(context, self, arg0, arg1, arg2);
    }

    /**
     * One-argument form; the block always travels in the last slot, so here it is arg1 rather than
     * arg2.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block arg1) {
        return RubyDir.foreach(context, self, arg0, arg1);
    }
}
