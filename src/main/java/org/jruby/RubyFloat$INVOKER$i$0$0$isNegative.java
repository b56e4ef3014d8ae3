/*
 * Binds a zero-argument method to RubyFloat.isNegative, forwarding the receiver together with the
 * current thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$0$0$isNegative extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$isNegative(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }
    /**
     * The result comes straight from isNegative, and cls and name go unused; the cast requires
     * self to be a RubyFloat.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name) {
        return ((RubyFloat)self).isNegative(context);
    }
}
