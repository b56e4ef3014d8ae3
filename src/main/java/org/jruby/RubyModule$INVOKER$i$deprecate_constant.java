/*
 * Binds Ruby's deprecate_constant to RubyModule for one argument or an argument array. The
 * single-argument overload and the array overload each cast the receiver to RubyModule and call
 * the deprecate_constant overload of the same shape.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$deprecate_constant extends JavaMethod.JavaMethodOneOrN {

    public RubyModule$INVOKER$i$deprecate_constant(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0) {
        // The single-argument path passes the thread context and the argument.
        return ((RubyModule) caller).deprecate_constant(context,arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject[] rest) {
        // The array overload passes the array straight through with no count check of its own, so
        // whatever length arrives reaches deprecate_constant.
        return ((RubyModule) caller).deprecate_constant(context,rest);
    }
}
