/*
 * Binds RubyModule.op_lt to a one-argument method object. Self is cast to RubyModule and arg alone
 * is forwarded, with the result returned unchanged.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$op_lt extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    /**
     * The constructor hands class, visibility and name to the superclass and then sets the
     * parameter descriptor; no fields are added.
     */
    public RubyModule$INVOKER$i$1$0$op_lt(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, java.lang.String name) {
        super(implClass, vis, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg) {
        return ((RubyModule)self).op_lt(arg);
    }
}
