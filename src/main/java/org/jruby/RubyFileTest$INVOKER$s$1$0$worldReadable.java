/*
 * Adapts RubyFileTest.worldReadable to JavaMethodOne so a one-argument Ruby call reaches it,
 * handing the thread context through along with the receiver and argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$INVOKER$s$1$0$worldReadable extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyFileTest$INVOKER$s$1$0$worldReadable(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return org.jruby.RubyFileTest.worldReadable(context, self, arg0);
    }
}
