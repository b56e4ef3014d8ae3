/*
 * Exposes the static Addrinfo.tcp as a Ruby method that takes exactly two arguments. The call
 * override forwards the context, the receiver and both arguments in their original order.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class Addrinfo$INVOKER$s$2$0$tcp extends JavaMethod.JavaMethodTwo {
    public Addrinfo$INVOKER$s$2$0$tcp(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
         // The arguments keep their order: arg1 is passed before arg2. The receiver is not cast
         // because tcp is a static method.
         return Addrinfo.tcp(context, caller, arg1, arg2);
    }
}
