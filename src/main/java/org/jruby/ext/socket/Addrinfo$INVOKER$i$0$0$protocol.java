/*
 * Makes Addrinfo.protocol callable as a Ruby method with no arguments. The runtime's receiver is
 * cast to Addrinfo, and the method's value is returned directly.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$i$0$0$protocol extends JavaMethod.JavaMethodZero {
    public Addrinfo$INVOKER$i$0$0$protocol(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
         // The value from protocol goes back to Ruby without conversion. A receiver of any other
         // type makes this cast throw ClassCastException.
         return ((Addrinfo) caller).protocol(context);
    }
}
