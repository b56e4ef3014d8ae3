/*
 * Lets Ruby code call RubyDir.each with zero or one argument and a block. The runtime picks the
 * call overload by argument count. Each overload casts the receiver and forwards the context and
 * block to the matching each overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$each
        extends JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyDir$INVOKER$i$each(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * One-argument form: a call with a single argument lands here, and arg0 goes to each(context,
     * arg0, block).
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyDir)self).each(context, arg0, block);
    }

    /**
     * Zero-argument form: only the context and block are forwarded, so each(context, block)
     * handles calls with no arguments.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyDir)self).each(context, block);
    }
}
