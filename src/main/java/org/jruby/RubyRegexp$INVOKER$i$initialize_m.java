/*
 * Exposes RubyRegexp.initialize_m as a method that takes one, two or three arguments. Each call
 * form maps to the initialize_m overload with the same number of parameters, and none of these
 * overloads receives the context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRegexp$INVOKER$i$initialize_m extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyRegexp$INVOKER$i$initialize_m(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject pattern, IRubyObject options, IRubyObject code) {
        // The three values arrive as pattern, options and code, and they are passed in that same
        // order.
        return ((RubyRegexp)self).initialize_m(pattern, options, code);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject str, IRubyObject options) {
        // With two arguments, the first is named str rather than pattern, but it still goes first,
        // followed by options.
        return ((RubyRegexp)self).initialize_m(str, options);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject str) {
        // A single argument calls the one-parameter overload, so no options or code value is
        // supplied here.
        return ((RubyRegexp)self).initialize_m(str);
    }
}
