/*
 * Binds Ruby's private_constant to RubyModule for one argument or an argument array. Both
 * overloads cast the receiver to RubyModule and call the private_constant overload of the same
 * shape with the thread context; the array overload checks the count first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$private_constant extends JavaMethod.JavaMethodOneOrN {

    public RubyModule$INVOKER$i$private_constant(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0) {
        // A single argument goes on directly with the context.
        return ((RubyModule) caller).private_constant(context,arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject[] rest) {
        // The count check with bounds of one and one runs only when the array is empty. Two names
        // skip it and reach private_constant, and zero names are refused by the check.
        if (rest.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(),rest,1,1);
        }
        return ((RubyModule) caller).private_constant(context,rest);
    }
}
