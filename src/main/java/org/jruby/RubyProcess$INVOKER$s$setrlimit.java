/*
 * Binds setrlimit to RubyProcess.setrlimit for calls with two or three arguments, and each
 * override reaches the static overload with the same argument count.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$setrlimit extends JavaMethod.JavaMethodTwoOrThree {
    public RubyProcess$INVOKER$s$setrlimit(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        // The three-argument path forwards arg1, arg2 and arg3 in order to the three-argument
        // RubyProcess.setrlimit.
        return RubyProcess.setrlimit(context, self, arg1, arg2, arg3);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        // With only two arguments, the two-argument overload is called, leaving
        // RubyProcess.setrlimit to treat the absent third value.
        return RubyProcess.setrlimit(context, self, arg1, arg2);
    }
}
