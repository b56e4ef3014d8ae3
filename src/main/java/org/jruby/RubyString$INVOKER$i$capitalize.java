/*
 * Wraps three RubyString.capitalize overloads in one JavaMethod.JavaMethodZeroOrOneOrTwo, so a
 * single registered object handles calls with zero, one or two arguments. The call overload that
 * runs is chosen by the number of arguments passed, and each one forwards to the capitalize
 * overload of the same arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$capitalize extends JavaMethod.JavaMethodZeroOrOneOrTwo {

    public RubyString$INVOKER$i$capitalize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // Zero-argument path: a receiver that is not a RubyString throws ClassCastException here,
        // and only the context goes to capitalize.
        RubyString casted = (RubyString) self;
        return casted.capitalize(context);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Two-argument path: after the same cast, arg0 and arg1 are forwarded in order to the
        // two-argument capitalize.
        RubyString casted = (RubyString) self;
        return casted.capitalize(context, arg0, arg1);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // One-argument path: the single argument reaches the one-argument capitalize, and its
        // result is returned as is.
        RubyString casted = (RubyString) self;
        return casted.capitalize(context, arg0);
    }
}
