/*
 * Exposes RubyFloat.prev_float as a zero-argument method binding that casts the receiver and
 * returns the target's result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$0$0$prev_float extends JavaMethod.JavaMethodZero {
    /**
     * Hands the owner module, visibility and name to the superclass, then records the parameter
     * descriptor once at construction.
     */
    public RubyFloat$INVOKER$i$0$0$prev_float(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }
    /**
     * The target takes no context, so only the cast receiver is used and cls and name are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name) {
        return ((RubyFloat)self).prev_float();
    }
}
