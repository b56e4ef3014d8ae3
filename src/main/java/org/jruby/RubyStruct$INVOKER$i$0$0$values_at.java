/*
 * Routes a call with any number of arguments, delivered as one array, to RubyStruct.values_at on
 * the cast receiver.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$i$0$0$values_at extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    
    public RubyStruct$INVOKER$i$0$0$values_at(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, String name) {
    super(implementationModule, visibility, name);
            setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // There is no count check here, unlike dig, so an empty array goes straight to values_at.
        // That array is passed without the context.
        return ((RubyStruct)self).values_at(args);
    }
    
}
