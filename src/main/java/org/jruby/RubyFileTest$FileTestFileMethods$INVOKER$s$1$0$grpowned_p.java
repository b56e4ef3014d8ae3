/*
 * Routes calls of a one-argument Ruby method to RubyFileTest.FileTestFileMethods.grpowned_p,
 * acting as the dispatchable method object that the owning module holds under the given name and
 * visibility.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$grpowned_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only the receiver and argument reach grpowned_p; the thread context, defining class and
        // called name stay unused here.
        return RubyFileTest.FileTestFileMethods.grpowned_p(self, arg0);
    }
}
