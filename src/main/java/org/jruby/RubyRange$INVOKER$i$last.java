/*
 * Binds a call with zero or one argument on a RubyRange receiver to the matching last overload.
 * The argument count selects which of the two call overrides runs.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$last extends JavaMethod.JavaMethodZeroOrOne {

    public RubyRange$INVOKER$i$last(RubyModule implementationModule, Visibility visibility, String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Used when one argument is given, which is forwarded unchanged to last(context, arg0).
        return ((RubyRange)self).last(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Used when no argument is given; last is then called with the context alone.
        return ((RubyRange)self).last(context);
    }

}
