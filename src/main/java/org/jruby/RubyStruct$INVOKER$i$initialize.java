/*
 * Binds the Ruby initializer to RubyStruct.initialize through five call overloads. The zero-,
 * one-, two- and three-argument forms each go to the initialize overload with the same count, and
 * an argument array goes to the array form. Each overload casts the receiver and passes the thread
 * context, and none of them takes a block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
    
    public RubyStruct$INVOKER$i$initialize(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, String name) {
    super(implementationModule, visibility, name);
            setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // The array form has no count check, so an array of any length, including an empty one,
        // reaches initialize(context, args).
        return ((RubyStruct)self).initialize(context, args);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // With no arguments, the context-only initialize overload is called rather than the array
        // form with an empty array.
        return ((RubyStruct)self).initialize(context);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // A single argument goes to the one-argument initialize overload, not wrapped into an
        // array.
        return ((RubyStruct)self).initialize(context, arg0);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Two arguments keep their order, arg0 then arg1, in the two-argument initialize overload.
        return ((RubyStruct)self).initialize(context, arg0, arg1);
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        // Three arguments reach the three-argument overload in order. Larger counts arrive through
        // the array form above.
        return ((RubyStruct)self).initialize(context, arg0, arg1, arg2);
    }
    
}
