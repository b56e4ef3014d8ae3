/*
 * Binds the two-argument getpriority method to RubyProcess.getpriority, forwarding the context,
 * the receiver and both arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$2$0$getpriority extends JavaMethod.JavaMethodTwo {
    public RubyProcess$INVOKER$s$2$0$getpriority(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        // The arguments keep their order: arg1 is passed first and arg2 second, and neither is
        // converted or checked in this override.
        return RubyProcess.getpriority(context, self, arg1, arg2);
    }
}
