/*
 * Exposes RubyModule.const_defined_p19 as a method object expecting one or two arguments; call
 * hands any count outside that range to checkArgumentCount, then casts the receiver and forwards
 * the context and array.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyModule$INVOKER$i$0$1$const_defined_p19 extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyModule$INVOKER$i$0$1$const_defined_p19(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Only counts outside 1..2 reach checkArgumentCount: for example 0 or 3 arguments trigger
        // it with bounds 1 and 2, while 1 or 2 go straight to the forward.
        if((args.length < 1) || (args.length > 2)) {org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);}
        return ((org.jruby.RubyModule)self).const_defined_p19(context, args);
    }
}
