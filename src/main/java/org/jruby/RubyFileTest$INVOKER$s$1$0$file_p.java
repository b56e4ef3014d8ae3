/*
 * Binds a one-argument Ruby method to the outer class's static RubyFileTest.file_p, distinct from
 * the FileTestFileMethods helper of the same name.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$INVOKER$s$1$0$file_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$INVOKER$s$1$0$file_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The thread context accompanies receiver and argument; the result of file_p is returned
        // directly.
        return RubyFileTest.file_p(context, self, arg0);
    }
}
