/*
 * Binds the one-argument maxgroups_set method to RubyProcess.maxgroups_set, forwarding just the
 * receiver and the argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$1$0$maxgroups_set extends JavaMethod.JavaMethodOne {
    public RubyProcess$INVOKER$s$1$0$maxgroups_set(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // Unlike most single-argument bindings here, no thread context is forwarded; arg1 arrives
        // at RubyProcess.maxgroups_set as given.
        return RubyProcess.maxgroups_set(self, arg1);
    }
}
