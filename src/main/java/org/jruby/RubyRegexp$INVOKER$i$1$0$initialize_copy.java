/*
 * Exposes RubyRegexp.initialize_copy as a method that takes exactly one argument. The argument is
 * handed to initialize_copy on self cast to RubyRegexp, and its result is returned.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRegexp$INVOKER$i$1$0$initialize_copy extends JavaMethod.JavaMethodOne {
    public RubyRegexp$INVOKER$i$1$0$initialize_copy(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Unlike most calls here, the context is not forwarded, only arg0. If the receiver is not
        // a RubyRegexp, the cast throws ClassCastException.
        return ((RubyRegexp)self).initialize_copy(arg0);
    }
}
