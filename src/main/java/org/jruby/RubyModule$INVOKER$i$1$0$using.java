/*
 * Binds Ruby's using to RubyModule for exactly one argument. The receiver is cast to RubyModule
 * and given the thread context and the argument, and the result is returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$using extends JavaMethod.JavaMethodOne {

    public RubyModule$INVOKER$i$1$0$using(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // The cast throws ClassCastException for a receiver that is not a RubyModule; clazz and
        // name are unused.
        return ((RubyModule) caller).using(context,arg0);
    }
}
