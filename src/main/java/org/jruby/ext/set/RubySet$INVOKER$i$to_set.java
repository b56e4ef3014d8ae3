/*
 * Binds RubySet.to_set through a JavaMethodZeroOrNBlock. One call overload handles the no-argument
 * case and the other takes an argument array. Each overload casts the receiver to RubySet and
 * forwards the context and the block.
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$to_set extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrNBlock {
    public RubySet$INVOKER$i$to_set(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    /**
     * The no-argument form calls the to_set overload that takes only the context and the block.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block blk) {
        return ((RubySet) self).to_set(context, blk);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // The args array is passed as the same reference it arrives as, and its length is not
        // checked here.
        return ((RubySet) self).to_set(context, args, block);
    }
}
