/*
 * Exposes RubyProcess.maxgroups as a Ruby method with no arguments and returns that static
 * method's result directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$0$0$maxgroups extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$maxgroups(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The thread context is not forwarded in this call, so maxgroups receives only the
        // receiver self.
        return RubyProcess.maxgroups(self);
    }
}
