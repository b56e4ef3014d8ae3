/*
 * Exposes the static Addrinfo.unix as a Ruby method that takes one or two arguments. Each count
 * has its own override, which calls the Addrinfo.unix overload with that many arguments, passing
 * the receiver along uncast.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$s$unix extends JavaMethod.JavaMethodOneOrTwo {
    public Addrinfo$INVOKER$s$unix(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1) {
         // A one-argument call goes to the shorter unix overload, so any default for the second
         // argument is decided in Addrinfo.unix.
         return Addrinfo.unix(context, caller, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
         // A two-argument call forwards both values in order to the longer overload. No check is
         // needed because each override's signature fixes its own count.
         return Addrinfo.unix(context, caller, arg1, arg2);
    }
}
