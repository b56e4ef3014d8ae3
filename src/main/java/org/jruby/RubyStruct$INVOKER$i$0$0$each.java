/*
 * Binds a Ruby-callable method that takes no arguments, only a block, to RubyStruct.each, passing
 * the thread context and the block through.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$each extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    
    public RubyStruct$INVOKER$i$0$0$each(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, String name) {
    super(implementationModule, visibility, name);
            setParameterDesc("");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // The cast has no guard, so a receiver that is not a RubyStruct fails here with a
        // ClassCastException.
        return ((RubyStruct)self).each(context, block);
    }
    
}
