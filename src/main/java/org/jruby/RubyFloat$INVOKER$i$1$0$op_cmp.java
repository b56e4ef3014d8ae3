/*
 * Binds a one-argument method to RubyFloat.op_cmp, forwarding the thread context and the other
 * operand arg0.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$1$0$op_cmp extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_cmp(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("n");
    }
    /**
     * The cast receiver, context and arg0 reach op_cmp unchanged, while cls and name go unused; a
     * receiver of another type throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name, IRubyObject arg0) {
        return ((RubyFloat)self).op_cmp(context, arg0);
    }
}
