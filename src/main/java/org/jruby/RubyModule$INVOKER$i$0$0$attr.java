/*
 * Lets the runtime call RubyModule.attr through a method object that accepts any number of
 * arguments: call casts the receiver to RubyModule and forwards the context and argument array
 * unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyModule$INVOKER$i$0$0$attr extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyModule$INVOKER$i$0$0$attr(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // No argument count check runs first, so an empty array reaches attr as is.
        return ((org.jruby.RubyModule)self).attr(context, args);
    }
}
