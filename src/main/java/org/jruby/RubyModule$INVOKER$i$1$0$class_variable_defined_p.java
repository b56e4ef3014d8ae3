/*
 * Binds RubyModule.class_variable_defined_p to a one-argument method object. The call casts self
 * to RubyModule and forwards the thread context together with the single argument.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$class_variable_defined_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    /**
     * Class, visibility and name go straight to the superclass, and this type keeps no fields of
     * its own.
     */
    public RubyModule$INVOKER$i$1$0$class_variable_defined_p(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg) {
        return ((RubyModule)self).class_variable_defined_p(context, arg);
    }
}
