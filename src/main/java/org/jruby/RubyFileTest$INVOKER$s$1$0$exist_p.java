/*
 * Connects a one-argument Ruby method to the static RubyFileTest.exist_p, so each call with one
 * argument becomes a single static call.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$INVOKER$s$1$0$exist_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$INVOKER$s$1$0$exist_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Thread context, receiver and argument are forwarded in that order; the defining class
        // and called name are ignored.
        return RubyFileTest.exist_p(context, self, arg0);
    }
}
