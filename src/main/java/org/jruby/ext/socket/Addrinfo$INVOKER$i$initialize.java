/*
 * Makes Addrinfo.initialize callable as a Ruby method that accepts one to five arguments. It has
 * separate overrides for one, two and three arguments, each forwarding to the matching initialize
 * overload. Other counts arrive as an array, which is range-checked before being passed on.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$i$initialize extends JavaMethod.JavaMethodOneOrTwoOrThreeOrN {
    public Addrinfo$INVOKER$i$initialize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
         // Fixed-count overrides like this one need no count check, because their signature
         // already fixes the number of arguments.
         return ((Addrinfo) caller).initialize(context, arg1, arg2, arg3);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        // Array calls may carry any count. For example, 4 or 5 arguments pass this guard, while 0
        // or 6 trigger checkArgumentCount with the range 1 to 5, which rejects them.
        if (args.length < 1 || args.length > 5) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 5);
        }
        // Reached only with 1 to 5 elements, so the array overload of initialize may depend on
        // that range.
        return ((Addrinfo) caller).initialize(context, args);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
         // The two-argument case goes directly to its own initialize overload, without building an
         // array.
         return ((Addrinfo) caller).initialize(context, arg1, arg2);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1) {
         // The single-argument form likewise goes straight to its own overload.
         return ((Addrinfo) caller).initialize(context, arg1);
    }
}
