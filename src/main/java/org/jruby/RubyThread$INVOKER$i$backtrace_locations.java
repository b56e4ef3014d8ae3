/*
 * Wraps RubyThread's backtrace_locations overloads as one JavaMethodZeroOrOneOrTwo. The number of
 * arguments at the call site selects which of the three call variants runs, and so which overload
 * receives the context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$backtrace_locations extends JavaMethod.JavaMethodZeroOrOneOrTwo {

    public RubyThread$INVOKER$i$backtrace_locations(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * With no arguments, the receiver is cast to RubyThread and only the context is passed.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyThread)self).backtrace_locations(context);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyThread)self).backtrace_locations(context, arg0);
    }

    /**
     * Two arguments are passed in their given order. No method in this class takes any other
     * argument count.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyThread)self).backtrace_locations(context, arg0, arg1);
    }

}
