/*
 * Routes a Ruby call with zero or one argument to the matching RubyInteger.ceil overload. The
 * argument count alone picks which of the two call methods runs, and each returns the chosen
 * overload's result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$ceil extends JavaMethod.JavaMethodZeroOrOne {
    public RubyInteger$INVOKER$i$ceil(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Records the parameter description as "R" when the method object is built.
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no argument, only the context reaches ceil; an unchecked cast means a
        // non-RubyInteger receiver throws ClassCastException.
        return ((RubyInteger)self).ceil(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // With one argument, it is passed through to ceil as received.
        return ((RubyInteger)self).ceil(context, arg);
    }
}
