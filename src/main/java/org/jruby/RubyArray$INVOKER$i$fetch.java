/*
 * Binds RubyArray.fetch to a method shape that takes one or two arguments plus a block. Each
 * overload casts the receiver to RubyArray and forwards the thread context, its arguments in order
 * and the block to the fetch overload of the same count.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$fetch extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoBlock {
    public RubyArray$INVOKER$i$fetch(org.jruby.RubyModule method_mod, org.jruby.runtime.Visibility visibility, String name) {
        super(method_mod, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        // Both arguments keep their order, arg0 then arg1, ahead of the block; a receiver that is
        // not a RubyArray throws ClassCastException.
        return ((org.jruby.RubyArray)self).fetch(context, arg0, arg1, block);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // With one argument, the block is still passed on, so fetch decides what to do when that
        // argument finds nothing.
        return ((org.jruby.RubyArray)self).fetch(context, arg0, block);
    }
}
