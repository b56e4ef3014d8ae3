/*
 * Forwards a Ruby pack_sockaddr_in call with exactly two arguments to the static
 * RubySocket.pack_sockaddr_in, passing the context, the uncast receiver and both arguments.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$s$2$0$pack_sockaddr_in extends JavaMethod.JavaMethodTwo {
    public RubySocket$INVOKER$s$2$0$pack_sockaddr_in(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n;n");

    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return RubySocket.pack_sockaddr_in(context, self, arg0, arg1);
    }

}
