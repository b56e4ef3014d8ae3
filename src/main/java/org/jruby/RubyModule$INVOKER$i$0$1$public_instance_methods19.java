/*
 * Binds RubyModule.public_instance_methods19 to a method object that takes an argument array. Self
 * is cast to RubyModule, and the array is forwarded unchanged once its length is checked.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$0$1$public_instance_methods19 extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyModule$INVOKER$i$0$1$public_instance_methods19(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Only a length above 1 can break the range 0 to 1, so shorter arrays go straight to the
        // target. Two arguments trigger checkArgumentCount first.
        if (args.length > 1) {
            org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        return ((RubyModule)self).public_instance_methods19(args);
    }
}
