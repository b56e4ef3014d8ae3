/*
 * Binds the three-argument setpriority method to RubyProcess.setpriority, forwarding the context,
 * the receiver and all three arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$3$0$setpriority extends JavaMethod.JavaMethodThree {
    public RubyProcess$INVOKER$s$3$0$setpriority(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("n;n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        // arg1, arg2 and arg3 are passed in the same order they arrive, with no conversion or
        // validation at this level.
        return RubyProcess.setpriority(context, self, arg1, arg2, arg3);
    }
}
