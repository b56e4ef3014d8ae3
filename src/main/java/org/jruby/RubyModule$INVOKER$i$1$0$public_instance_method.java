/*
 * Binds Ruby's public_instance_method to RubyModule for exactly one argument. The receiver is cast
 * to RubyModule and given only the argument, and the result is returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$public_instance_method extends JavaMethod.JavaMethodOne {

    public RubyModule$INVOKER$i$1$0$public_instance_method(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // Unlike most bindings here, no thread context is passed on, and a receiver that is not a
        // RubyModule fails the cast.
        return ((RubyModule) caller).public_instance_method(arg0);
    }
}
