/*
 * Routes a one-argument Ruby call to truncate on the receiving RubyFile and returns its result
 * without change.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$i$1$0$truncate extends JavaMethod.JavaMethodOne {
    public RubyFile$INVOKER$i$1$0$truncate(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // No check on arg0 happens here; the cast alone requires a RubyFile receiver and throws
        // ClassCastException otherwise.
        return ((RubyFile)caller).truncate(context, arg0);
    }
}
