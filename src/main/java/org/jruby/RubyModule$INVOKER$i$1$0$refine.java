/*
 * Binds Ruby's refine to RubyModule for exactly one argument plus a block. The receiver is cast to
 * RubyModule and given the thread context, the argument and the caller's block, and the result is
 * returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$refine extends JavaMethod.JavaMethodOneBlock {

    public RubyModule$INVOKER$i$1$0$refine(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0, Block block) {
        // The block is passed on untouched, so refine itself decides what an absent block means.
        return ((RubyModule) caller).refine(context,arg0, block);
    }
}
