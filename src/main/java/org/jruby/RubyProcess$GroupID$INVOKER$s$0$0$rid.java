/*
 * Exposes RubyProcess.GroupID.rid as a Ruby method with no arguments, forwarding the thread
 * context and receiver to the static method.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$GroupID$INVOKER$s$0$0$rid extends JavaMethod.JavaMethodZero {
    public RubyProcess$GroupID$INVOKER$s$0$0$rid(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The clazz and name values are ignored, and rid's return value goes straight back to the
        // caller.
        return RubyProcess.GroupID.rid(context, self);
    }
}
