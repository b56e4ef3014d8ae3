/*
 * Binds Ruby calls with zero, one or two arguments to the matching RubyKernel.caller overloads.
 * Each override of JavaMethodZeroOrOneOrTwo handles one argument count and forwards the context,
 * the receiver and exactly the arguments it was given. No state is kept between calls.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$caller extends JavaMethod.JavaMethodZeroOrOneOrTwo {
    public RubyKernel$INVOKER$s$caller(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // A single descriptor R covers the whole method, rather than one entry per argument as in
        // the fixed-arity bindings.
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Two-argument path: both values are forwarded in their original order to the
        // four-parameter overload.
        return org.jruby.RubyKernel.caller(context, self, arg0, arg1);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // One-argument path: only arg0 follows context and self.
        return org.jruby.RubyKernel.caller(context, self, arg0);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name) {
        // Zero-argument path: the target is called with no argument values at all.
        return org.jruby.RubyKernel.caller(context, self);
    }
}
