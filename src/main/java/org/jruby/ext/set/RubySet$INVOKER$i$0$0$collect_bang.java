/*
 * Routes a zero-argument Ruby call that takes a block to RubySet.collect_bang, forwarding the
 * context and block and returning that method's result unchanged.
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
public class RubySet$INVOKER$i$0$0$collect_bang extends JavaMethod.JavaMethodZeroBlock {
    public RubySet$INVOKER$i$0$0$collect_bang(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        // No positional parameters are described, matching the zero-argument call signature below.
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name, Block block) {
        // Only a RubySet receiver passes this cast; anything else throws ClassCastException.
        return ((RubySet)self).collect_bang(context, block);
    }
}
