/*
 * Wraps the static RubyFileTest.directory_p as a one-argument method, so a dispatched call with
 * that argument goes straight to the outer class's helper.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$INVOKER$s$1$0$directory_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$INVOKER$s$1$0$directory_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Here the thread context is forwarded together with receiver and argument; class and name
        // are not passed on.
        return RubyFileTest.directory_p(context, self, arg0);
    }
}
