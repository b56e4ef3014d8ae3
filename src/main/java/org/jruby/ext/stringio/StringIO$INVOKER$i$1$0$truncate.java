/*
 * Binds Ruby calls to StringIO.truncate as a one-argument method, routing the single argument from
 * the dispatcher's call straight to the receiver.
 */
package org.jruby.ext.stringio;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StringIO$INVOKER$i$1$0$truncate extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$truncate(final RubyModule clazz, final Visibility visibility, final String name) {
        super(clazz, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0) {
        // Only the argument reaches truncate; the thread context, class and method name that the
        // dispatcher supplies are dropped.
        return ((StringIO) self).truncate(arg0);
    }
}
