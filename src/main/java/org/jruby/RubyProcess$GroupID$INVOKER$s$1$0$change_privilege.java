/*
 * Exposes RubyProcess.GroupID.change_privilege as a Ruby method with one argument, forwarding that
 * argument without converting it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$GroupID$INVOKER$s$1$0$change_privilege extends JavaMethod.JavaMethodOne {
    public RubyProcess$GroupID$INVOKER$s$1$0$change_privilege(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        // The one-character description matches the single arg0 parameter that call receives.
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // No thread context is passed on here; only self and arg0 reach the target, and its result
        // is returned unchanged.
        return RubyProcess.GroupID.change_privilege(self, arg0);
    }
}
