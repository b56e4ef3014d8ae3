/*
 * Connects a one-argument Ruby method to RubyFileTest.FileTestFileMethods.readable_p, with the
 * constructor registering the owning module, visibility and name before any call can arrive.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$readable_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The thread context is handed on alongside receiver and argument, while the defining
        // class and called name are ignored.
        return RubyFileTest.FileTestFileMethods.readable_p(context, self, arg0);
    }
}
