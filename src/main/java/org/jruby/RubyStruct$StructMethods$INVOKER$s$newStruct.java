/*
 * Binds a class-level constructor method to the static StructMethods.newStruct through five call
 * overloads that match the argument count. Zero, one, two and three arguments each go to the
 * newStruct overload of that size, and an argument array goes to the array form. Each overload
 * passes the receiver uncast plus the block, and none forwards the thread context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$StructMethods$INVOKER$s$newStruct extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrNBlock {
    
    public RubyStruct$StructMethods$INVOKER$s$newStruct(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, String name) {
    super(implementationModule, visibility, name);
            setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        // Two arguments are forwarded in order, together with the receiver and the block.
        return RubyStruct.StructMethods.newStruct(self, arg0, arg1, block);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // The array form has no count check here, so an argument array of any length, including an
        // empty one, reaches newStruct.
        return RubyStruct.StructMethods.newStruct(self, args, block);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.Block block) {
        // Three arguments reach the three-argument newStruct overload in order.
        return RubyStruct.StructMethods.newStruct(self, arg0, arg1, arg2, block);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        // With no arguments, only the receiver and the block are passed, to the zero-argument
        // newStruct overload.
        return RubyStruct.StructMethods.newStruct(self, block);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.Block block) {
        // A single argument goes to the one-argument overload, not wrapped into an array.
        return RubyStruct.StructMethods.newStruct(self, arg0, block);
    }
    
}
