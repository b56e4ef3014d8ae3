/*
 * Makes RubyFileTest.FileTestFileMethods.size callable as a one-argument Ruby method, turning each
 * dispatched invocation into a direct static call on that helper.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$size(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Unlike several sibling wrappers, this one passes the thread context along with receiver
        // and argument; class and name are dropped.
        return RubyFileTest.FileTestFileMethods.size(context, self, arg0);
    }
}
