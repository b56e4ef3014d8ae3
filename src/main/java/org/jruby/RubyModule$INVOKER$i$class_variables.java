/*
 * Binds Ruby's class_variables to RubyModule for zero or one argument. Each overload casts the
 * receiver to RubyModule and calls the class_variables overload with the matching number of
 * arguments, so the argument count the caller supplies picks the Java method.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$class_variables extends JavaMethod.JavaMethodZeroOrOne {

    public RubyModule$INVOKER$i$class_variables(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // With no argument, only the thread context is passed on.
        return ((RubyModule) caller).class_variables(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0) {
        // With one argument, it goes on after the context, so a call such as
        // class_variables(false) reaches this overload.
        return ((RubyModule) caller).class_variables(context,arg0);
    }
}
