/*
 * Holds a one-argument Ruby method whose work is done by
 * RubyFileTest.FileTestFileMethods.worldReadable, so each invocation is a single static call with
 * no state kept in this object.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldReadable(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Context, receiver and argument are forwarded in that order; the defining class and the
        // name the method was called by are discarded.
        return RubyFileTest.FileTestFileMethods.worldReadable(context, self, arg0);
    }
}
