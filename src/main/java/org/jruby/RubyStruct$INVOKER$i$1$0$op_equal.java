/*
 * Exposes RubyStruct.op_equal as a one-argument Ruby method, casting the receiver and forwarding
 * the context and the other operand.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$1$0$op_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    
    public RubyStruct$INVOKER$i$1$0$op_equal(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, String name) {
    super(implementationModule, visibility, name);
            setParameterDesc("n");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The operand arg0 may be of any class. Only self must be a RubyStruct for the cast to
        // succeed.
        return ((RubyStruct)self).op_equal(context, arg0);
    }
    
}
