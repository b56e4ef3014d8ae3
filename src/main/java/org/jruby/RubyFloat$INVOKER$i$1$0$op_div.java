/*
 * Binds a one-argument method to RubyFloat.op_div, forwarding the thread context and the divisor
 * operand arg0.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$1$0$op_div extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_div(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("n");
    }
    /**
     * The cast receiver, context and arg0 reach op_div unchanged, while cls and name go unused; a
     * receiver of another type throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name, IRubyObject arg0) {
        return ((RubyFloat)self).op_div(context, arg0);
    }
}
