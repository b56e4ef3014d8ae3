/*
 * Binds a zero-argument method to RubyFloat.to_r, casting the receiver and passing the current
 * thread context through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$0$0$to_r extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$to_r(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }
    /**
     * Only self and context are forwarded, and cls and name are ignored; a non-RubyFloat receiver
     * makes the cast throw ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name) {
        return ((RubyFloat)self).to_r(context);
    }
}
