/*
 * Exposes RubyStruct.aset as a Ruby method taking exactly two arguments, forwarding them in order
 * to the cast receiver.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$2$0$aset extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    
    public RubyStruct$INVOKER$i$2$0$aset(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, String name) {
    super(implementationModule, visibility, name);
            setParameterDesc("n;n");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // The order matters: arg0 goes first and arg1 second, matching the two parameters of aset.
        // No context is passed.
        return ((RubyStruct)self).aset(arg0, arg1);
    }
    
}
