/*
 * Exposes the static RubyRegexp.union as a method that takes any number of arguments. The whole
 * argument array is handed to union, together with the context and the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRegexp$INVOKER$s$0$0$union extends JavaMethod.JavaMethodN {
    public RubyRegexp$INVOKER$s$0$0$union(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The args array is passed as is, with no length check here, so a call with no arguments
        // also reaches union. The receiver self is not cast.
        return RubyRegexp.union(context, self, args);
    }
}
