/*
 * Routes a Ruby call with one argument and a block to RubyInteger.upto, handing on the block
 * object exactly as the caller supplied it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$upto extends JavaMethod.JavaMethodOneBlock {
    public RubyInteger$INVOKER$i$1$0$upto(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Records the single parameter's description as "n" when the method object is built.
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg, Block block) {
        // The receiver cast is unchecked, so a self that is not a RubyInteger throws
        // ClassCastException before upto runs.
        return ((RubyInteger)self).upto(context, arg, block);
    }
}
