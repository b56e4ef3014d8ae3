/*
 * Binds Ruby's alias_method to RubyModule for exactly two arguments. The receiver is cast to
 * RubyModule and given the thread context and both arguments in call order, and the result is
 * returned.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$2$0$alias_method extends JavaMethod.JavaMethodTwo {

    public RubyModule$INVOKER$i$2$0$alias_method(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Argument order is kept as received: arg0 goes first and arg1 second, so swapping them
        // here would reverse the two names.
        return ((RubyModule) caller).alias_method(context,arg0,arg1);
    }
}
