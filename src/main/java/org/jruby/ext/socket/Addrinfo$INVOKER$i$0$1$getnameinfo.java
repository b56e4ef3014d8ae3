/*
 * Makes Addrinfo.getnameinfo callable as a Ruby method that takes zero or one argument. The
 * arguments arrive as an array, are checked for count, and are then passed whole to the instance
 * method.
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
public class Addrinfo$INVOKER$i$0$1$getnameinfo extends JavaMethod.JavaMethodN {
    public Addrinfo$INVOKER$i$0$1$getnameinfo(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        // The count check runs only when more than one argument arrives. For example, 0 or 1
        // arguments skip it, while 2 arguments reach checkArgumentCount with the range 0 to 1 and
        // are rejected there.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        // The array is passed on intact, so getnameinfo itself must handle both the empty case and
        // the one-element case.
        return ((Addrinfo) caller).getnameinfo(context, args);
    }
}
