/*
 * Makes RubyFileTest.FileTestFileMethods.zero_p callable as a one-argument Ruby method, reducing
 * every invocation to a single static call that returns the helper's value.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$zero_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The thread context is passed first, then receiver and argument, matching the helper's
        // parameter order; class and name are ignored.
        return RubyFileTest.FileTestFileMethods.zero_p(context, self, arg0);
    }
}
