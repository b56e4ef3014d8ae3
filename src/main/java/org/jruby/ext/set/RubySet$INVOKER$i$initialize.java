/*
 * Connects RubySet.initialize to the runtime through a JavaMethodZeroOrOneBlock, which has
 * separate entry points for zero and one argument. Both entry points cast the receiver to RubySet
 * and pass the caller's block along with the context. Java overloading decides which entry point
 * runs, by whether an argument is supplied.
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock {
    public RubySet$INVOKER$i$initialize(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    /**
     * With no argument, only the context and the block reach initialize.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block blk) {
        return ((RubySet) self).initialize(context, blk);
    }

    /**
     * With one argument, arg0 is passed between the context and the block.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        return ((RubySet) self).initialize(context, arg0, block);
    }
}
