/*
 * Exposes RubyFileTest.FileTestFileMethods.identical_p as a fixed two-argument Ruby method,
 * extending the two-argument base so both arguments arrive as separate parameters.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p extends JavaMethod.JavaMethodTwo {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$2$0$identical_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        // The descriptor carries two semicolon-separated entries, one per argument, as the other
        // wrappers carry one for their single argument.
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Receiver and both arguments are forwarded in order; no thread context is passed, and
        // class and called name are dropped.
        return RubyFileTest.FileTestFileMethods.identical_p(self, arg0, arg1);
    }
}
