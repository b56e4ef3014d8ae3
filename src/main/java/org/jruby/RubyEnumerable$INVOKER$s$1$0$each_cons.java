/*
 * Binds RubyEnumerable.each_cons to a method object taking exactly one argument and a block, and
 * records "n" as its parameter description when constructed.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyEnumerable$INVOKER$s$1$0$each_cons extends JavaMethod.JavaMethodOneBlock {

    public RubyEnumerable$INVOKER$s$1$0$each_cons(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * The target module and the invoked name are dropped here. The context, receiver, argument and
     * block go straight to each_cons, whose result is returned unchanged.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n, Block block) {
        return RubyEnumerable.each_cons(context, self, n, block);
    }

}
