/*
 * Binds Ruby's protected_method_defined to RubyModule for exactly one argument. The call override
 * casts the receiver to RubyModule and returns whatever protected_method_defined gives for the
 * thread context and that argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$protected_method_defined extends JavaMethod.JavaMethodOne {

    public RubyModule$INVOKER$i$1$0$protected_method_defined(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        // Stores the parameter description string on this binding.
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // A receiver that is not a RubyModule makes the cast throw ClassCastException; clazz and
        // name go unused.
        return ((RubyModule) caller).protected_method_defined(context,arg0);
    }
}
