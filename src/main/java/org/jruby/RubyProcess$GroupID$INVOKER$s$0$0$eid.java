/*
 * Exposes RubyProcess.GroupID.eid as a Ruby method with no arguments, forwarding only the thread
 * context and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$GroupID$INVOKER$s$0$0$eid extends JavaMethod.JavaMethodZero {
    public RubyProcess$GroupID$INVOKER$s$0$0$eid(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The clazz and name values are not passed on, and eid's result goes back to the caller
        // unchanged.
        return RubyProcess.GroupID.eid(context, self);
    }
}
