/*
 * Gives RubyFileTest.FileTestFileMethods.symlink_p a one-argument method object, letting the
 * owning module dispatch calls under the name and visibility passed to the constructor.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$symlink_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // symlink_p receives only receiver and argument, and its return value becomes the result
        // of the Ruby call without any further handling.
        return RubyFileTest.FileTestFileMethods.symlink_p(self, arg0);
    }
}
