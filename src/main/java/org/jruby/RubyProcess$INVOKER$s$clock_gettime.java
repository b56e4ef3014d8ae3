/*
 * Binds clock_gettime to RubyProcess.clock_gettime through two overrides, for one or two
 * arguments, and each calls the static overload taking the same count.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$clock_gettime extends JavaMethod.JavaMethodOneOrTwo {
    public RubyProcess$INVOKER$s$clock_gettime(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        // The two-argument path forwards arg1 then arg2 to the two-argument overload of
        // RubyProcess.clock_gettime.
        return RubyProcess.clock_gettime(context, self, arg1, arg2);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // A single argument routes to the one-argument overload, so the static code must handle
        // the missing second value itself.
        return RubyProcess.clock_gettime(context, self, arg1);
    }
}
