/*
 * Dispatches a one-argument Ruby call with a block to tsort_each_child on a
 * RubySet.DivideTSortHash receiver. The single node argument and the block are passed straight
 * through.
 */
package org.jruby.ext.set;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySet$DivideTSortHash$INVOKER$i$1$0$tsort_each_child extends JavaMethod.JavaMethodOneBlock {
    public RubySet$DivideTSortHash$INVOKER$i$1$0$tsort_each_child(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        // The descriptor names one parameter, n, matching the single argument that
        // JavaMethodOneBlock delivers as n0.
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, IRubyObject n0, Block block) {
        // A receiver of any other class fails the cast with ClassCastException before
        // tsort_each_child runs.
        return ((RubySet.DivideTSortHash)self).tsort_each_child(context, n0, block);
    }
}
