/*
 * Exposes RubyRegexp.names as a method that takes no arguments. The call passes the context to
 * names on self cast to RubyRegexp and returns the result untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRegexp$INVOKER$i$0$0$names extends JavaMethod.JavaMethodZero {
    public RubyRegexp$INVOKER$i$0$0$names(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // This cast fails with ClassCastException for any receiver that is not a RubyRegexp.
        return ((RubyRegexp)self).names(context);
    }
}
