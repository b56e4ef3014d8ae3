/*
 * Lets Ruby code call the static RubyDir.each_child with one or two arguments plus a block. The
 * overload is chosen by argument count, and both overloads forward the context, the uncast
 * receiver and the block to the matching each_child.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$each_child
        extends JavaMethod.JavaMethodOneOrTwoBlock {

    public RubyDir$INVOKER$s$each_child(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Two-argument form: for example, a call with two arguments and a block reaches
     * each_child(context, self, arg0, arg1, block).
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return RubyDir.each_child(context, self, arg0, arg1, block);
    }

    /**
     * One-argument form: the block is still forwarded, so each_child receives it whether or not
     * the optional second argument was given.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return RubyDir.each_child(context, self, arg0, block);
    }
}
