/*
 * Forwards each one-argument call of a Ruby method to the static helper
 * RubyFileTest.FileTestFileMethods.setuid_p, after the constructor has attached owner, visibility
 * and name.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$setuid_p(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Receiver and argument go through unchanged, and the helper's return value is the
        // method's result; no thread context is passed.
        return RubyFileTest.FileTestFileMethods.setuid_p(self, arg0);
    }
}
