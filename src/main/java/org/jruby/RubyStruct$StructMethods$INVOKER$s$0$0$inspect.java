/*
 * Binds a zero-argument class-level method to the static StructMethods.inspect, passing the
 * receiver as the only argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$StructMethods$INVOKER$s$0$0$inspect extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    
    public RubyStruct$StructMethods$INVOKER$s$0$0$inspect(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, String name) {
    super(implementationModule, visibility, name);
            setParameterDesc("");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // self is not cast, and neither the context nor the name is forwarded. The result of
        // inspect is returned directly.
        return RubyStruct.StructMethods.inspect(self);
    }
    
}
