/*
 * Binds RubyArray.op_cmp to the one-argument method shape, passing the thread context and the
 * argument through to it.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$op_cmp extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyArray$INVOKER$i$1$0$op_cmp(org.jruby.RubyModule method_mod, org.jruby.runtime.Visibility visibility, String name) {
        super(method_mod, visibility, name);
        setParameterDesc("n");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The cast assumes an array receiver; any other receiver throws ClassCastException, and
        // op_cmp itself gets no clazz or name.
        return ((org.jruby.RubyArray)self).op_cmp(context, arg0);
    }
}
