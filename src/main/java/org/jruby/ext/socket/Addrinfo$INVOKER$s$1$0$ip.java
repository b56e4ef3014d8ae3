/*
 * Exposes the static Addrinfo.ip as a Ruby method that takes exactly one argument. The call
 * override forwards the context, the uncast receiver and the argument.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$s$1$0$ip extends JavaMethod.JavaMethodOne {
    public Addrinfo$INVOKER$s$1$0$ip(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1) {
         // The receiver is not cast because ip is static. It is simply handed over as a plain
         // IRubyObject next to the argument.
         return Addrinfo.ip(context, caller, arg1);
    }
}
