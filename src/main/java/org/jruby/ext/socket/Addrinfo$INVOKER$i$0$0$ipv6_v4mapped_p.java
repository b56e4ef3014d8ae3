/*
 * Makes Addrinfo.ipv6_v4mapped_p callable as a Ruby method with no arguments. The receiver reaches
 * call from the runtime, is cast to Addrinfo, and the result is returned as is.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$i$0$0$ipv6_v4mapped_p extends JavaMethod.JavaMethodZero {
    public Addrinfo$INVOKER$i$0$0$ipv6_v4mapped_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
         // The receiver has to be an Addrinfo; any other object makes this cast throw
         // ClassCastException before the method runs.
         return ((Addrinfo) caller).ipv6_v4mapped_p(context);
    }
}
