/*
 * Makes Addrinfo.marshal_load callable as a Ruby method with exactly one argument. The receiver is
 * cast to Addrinfo, and the single argument is forwarded with the context.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$i$1$0$marshal_load extends JavaMethod.JavaMethodOne {
    public Addrinfo$INVOKER$i$1$0$marshal_load(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1) {
         // The argument is forwarded unchanged and is not checked here. A receiver that is not an
         // Addrinfo makes the cast throw ClassCastException.
         return ((Addrinfo) caller).marshal_load(context, arg1);
    }
}
