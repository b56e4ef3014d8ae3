/*
 * Binds a one-argument method to RubyFloat.op_le, forwarding the thread context and the other
 * operand arg0.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$1$0$op_le extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$op_le(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("n");
    }
    /**
     * The cast receiver, context and arg0 reach op_le unchanged, while cls and name go unused; a
     * receiver of another type throws ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name, IRubyObject arg0) {
        return ((RubyFloat)self).op_le(context, arg0);
    }
}
