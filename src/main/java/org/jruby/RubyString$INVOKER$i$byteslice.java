/*
 * Wraps both RubyString.byteslice overloads in one JavaMethod.JavaMethodOneOrTwo, so one
 * registered object serves calls with either one or two arguments. Java overload resolution picks
 * the call method by how many arguments the caller supplies.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$byteslice extends JavaMethod.JavaMethodOneOrTwo {

    public RubyString$INVOKER$i$byteslice(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Two-argument path: the cast throws ClassCastException for a non-RubyString receiver,
        // then arg0 and arg1 go to the two-argument byteslice in order.
        RubyString casted = (RubyString) self;
        return casted.byteslice(context, arg0, arg1);
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // One-argument path: the same cast applies, and the single argument goes to the
        // one-argument byteslice, whose result is returned unchanged.
        RubyString casted = (RubyString) self;
        return casted.byteslice(context, arg0);
    }
}
