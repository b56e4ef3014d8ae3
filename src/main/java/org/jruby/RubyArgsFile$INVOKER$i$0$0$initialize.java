/*
 * Exposes RubyArgsFile's instance initialize as a callable method that takes any number of
 * arguments and passes the receiver and the whole argument array straight through.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$i$0$0$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyArgsFile$INVOKER$i$0$0$initialize(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            IRubyObject[] args) {
        // The cast requires self to be a RubyArgsFile, so any other receiver throws
        // ClassCastException before initialize runs.
        return ((RubyArgsFile) self).initialize(context, args);
    }
}
