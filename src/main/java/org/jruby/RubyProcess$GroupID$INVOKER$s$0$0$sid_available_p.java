/*
 * Exposes RubyProcess.GroupID.sid_available_p as a Ruby method with no arguments, returning that
 * static method's answer without change.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$GroupID$INVOKER$s$0$0$sid_available_p extends JavaMethod.JavaMethodZero {
    public RubyProcess$GroupID$INVOKER$s$0$0$sid_available_p(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The thread context is not forwarded here, so the target sees only self; clazz and name
        // are dropped as well.
        return RubyProcess.GroupID.sid_available_p(self);
    }
}
