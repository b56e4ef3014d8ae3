/*
 * Binds Ruby's include to RubyModule for one argument or an argument array. The single-argument
 * overload passes the context and argument on, while the array overload first checks the count and
 * then calls include with the array alone.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$include extends JavaMethod.JavaMethodOneOrN {

    public RubyModule$INVOKER$i$include(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject[] rest) {
        // The count check, with bounds of one and one, runs only for an empty array. Three
        // arguments therefore skip it, and zero arguments are refused by it before include is
        // reached.
        if (rest.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(),rest,1,1);
        }
        // This overload drops the thread context and hands include only the array.
        return ((RubyModule) caller).include(rest);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0) {
        return ((RubyModule) caller).include(context,arg0);
    }
}
