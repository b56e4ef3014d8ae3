/*
 * Binds Ruby's public_method_defined to RubyModule for exactly one argument. The receiver is cast
 * to RubyModule and given the thread context and the argument, and the result is returned as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$public_method_defined extends JavaMethod.JavaMethodOne {

    public RubyModule$INVOKER$i$1$0$public_method_defined(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // Neither clazz nor name is used; the cast throws ClassCastException for a receiver that
        // is not a module.
        return ((RubyModule) caller).public_method_defined(context,arg0);
    }
}
