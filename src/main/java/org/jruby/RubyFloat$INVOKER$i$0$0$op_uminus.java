/*
 * Binds a zero-argument method to RubyFloat.op_uminus, casting the receiver and forwarding the
 * current thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$0$0$op_uminus extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$op_uminus(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }
    /**
     * The result object comes straight from op_uminus, and cls and name are ignored; the cast
     * requires self to be a RubyFloat.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name) {
        return ((RubyFloat)self).op_uminus(context);
    }
}
