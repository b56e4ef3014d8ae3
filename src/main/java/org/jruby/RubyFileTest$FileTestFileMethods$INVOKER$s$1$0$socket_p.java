/*
 * Registers a one-argument Ruby method that simply calls the static helper
 * RubyFileTest.FileTestFileMethods.socket_p and returns its answer.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$socket_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The context parameter is left unused, as socket_p is called with only receiver and
        // argument; class and name are also dropped.
        return RubyFileTest.FileTestFileMethods.socket_p(self, arg0);
    }
}
