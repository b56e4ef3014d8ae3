/*
 * Exposes the static Addrinfo.getaddrinfo as a Ruby method that takes a variable number of
 * arguments. The receiver is passed along as caller, with no cast, together with the raw argument
 * array.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$s$0$0$getaddrinfo extends JavaMethod.JavaMethodN {
    public Addrinfo$INVOKER$s$0$0$getaddrinfo(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
         // No argument-count check is made here, so the array is forwarded exactly as received.
         // The receiver goes in as the second argument rather than being used to dispatch the
         // call.
         return Addrinfo.getaddrinfo(context, caller, args);
    }
}
