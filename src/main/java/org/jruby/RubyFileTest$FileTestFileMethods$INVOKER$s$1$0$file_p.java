/*
 * Binds a one-argument Ruby method to the static helper RubyFileTest.FileTestFileMethods.file_p,
 * so each dispatched call reaches that Java code with its thread context, receiver and argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$file_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The defining class and called name are not forwarded; the helper's result is returned to
        // the caller unchanged.
        return RubyFileTest.FileTestFileMethods.file_p(context, self, arg0);
    }
}
