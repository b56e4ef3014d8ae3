/*
 * Exposes RubyProcess.GroupID.re_exchange as a Ruby method with no arguments, forwarding the
 * thread context and receiver and returning the result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$GroupID$INVOKER$s$0$0$re_exchange extends JavaMethod.JavaMethodZero {
    public RubyProcess$GroupID$INVOKER$s$0$0$re_exchange(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only context and self reach the target; the defining module and the invoked name are
        // dropped here.
        return RubyProcess.GroupID.re_exchange(context, self);
    }
}
