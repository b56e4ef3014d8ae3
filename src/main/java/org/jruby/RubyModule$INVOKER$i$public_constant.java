/*
 * Binds Ruby's public_constant to RubyModule for one argument or an argument array. Both overloads
 * cast the receiver to RubyModule and call the public_constant overload of the same shape with the
 * thread context, and the array form guards against an empty array first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$public_constant extends JavaMethod.JavaMethodOneOrN {

    public RubyModule$INVOKER$i$public_constant(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject[] rest) {
        // This check, with bounds of one and one, applies only to an empty array. Four names skip
        // it and pass through, while zero names are refused before public_constant runs.
        if (rest.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(),rest,1,1);
        }
        return ((RubyModule) caller).public_constant(context,rest);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0) {
        // A single argument is passed after the context without any count check.
        return ((RubyModule) caller).public_constant(context,arg0);
    }
}
