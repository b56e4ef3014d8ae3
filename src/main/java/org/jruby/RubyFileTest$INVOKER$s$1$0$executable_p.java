/*
 * Gives RubyFileTest.executable_p a one-argument method object that forwards each dispatched
 * invocation to that static helper.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$INVOKER$s$1$0$executable_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$INVOKER$s$1$0$executable_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Receiver and argument go to executable_p as given, with no thread context, class or
        // called name.
        return RubyFileTest.executable_p(self, arg0);
    }
}
