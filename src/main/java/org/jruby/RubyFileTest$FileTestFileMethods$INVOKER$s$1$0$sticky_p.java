/*
 * Turns RubyFileTest.FileTestFileMethods.sticky_p into a dispatchable one-argument method, so a
 * Ruby call with exactly one argument ends in that static helper.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$sticky_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Receiver and argument pass through as given; thread context, defining class and called
        // name are not needed by this call.
        return RubyFileTest.FileTestFileMethods.sticky_p(self, arg0);
    }
}
