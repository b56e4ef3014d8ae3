/*
 * Binds the zero-argument instance method coredump_p to RubyProcess.RubyStatus.coredump_p, called
 * on the receiver itself.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$RubyStatus$INVOKER$i$0$0$coredump_p extends JavaMethod.JavaMethodZero {
    public RubyProcess$RubyStatus$INVOKER$i$0$0$coredump_p(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is cast to RubyProcess.RubyStatus, so a receiver of any other type throws
        // ClassCastException before coredump_p runs.
        return ((RubyProcess.RubyStatus)self).coredump_p();
    }
}
