/*
 * Forwards a Ruby pack_sockaddr_un call with one argument to the static
 * RubySocket.pack_sockaddr_un, passing the context, the receiver and the argument unchanged.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$s$1$0$pack_sockaddr_un extends JavaMethod.JavaMethodOne {
    public RubySocket$INVOKER$s$1$0$pack_sockaddr_un(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");

    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return RubySocket.pack_sockaddr_un(context, self, arg0);
    }

}
