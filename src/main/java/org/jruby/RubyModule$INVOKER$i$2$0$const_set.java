/*
 * Binds Ruby's const_set to RubyModule for exactly two arguments. The receiver is cast to
 * RubyModule and given both arguments in order, without the thread context, and the result is
 * returned as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$2$0$const_set extends JavaMethod.JavaMethodTwo {

    public RubyModule$INVOKER$i$2$0$const_set(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // A receiver that is not a RubyModule fails the cast; context, clazz and name are unused.
        return ((RubyModule) caller).const_set(arg0,arg1);
    }
}
