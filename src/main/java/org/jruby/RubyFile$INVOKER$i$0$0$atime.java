/*
 * Dispatches a zero-argument Ruby call to atime on the receiving RubyFile and hands back whatever
 * that method returns, unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$i$0$0$atime extends JavaMethod.JavaMethodZero {
    public RubyFile$INVOKER$i$0$0$atime(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // A receiver that is not a RubyFile makes this cast throw ClassCastException before atime
        // runs.
        return ((RubyFile)caller).atime(context);
    }
}
