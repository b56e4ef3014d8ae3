/*
 * Calls the static RubySocket.gethostbyaddr with the full argument array. The receiver is passed
 * along as it is rather than being cast to a socket.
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
public class RubySocket$INVOKER$s$0$0$gethostbyaddr extends JavaMethod.JavaMethodN {
    public RubySocket$INVOKER$s$0$0$gethostbyaddr(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");

    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only the lower bound is tested here. An empty array reaches checkArgumentCount with the
        // range 1 to 1, while two or more arguments skip it and go on to gethostbyaddr.
        if (args.length < 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }
        return RubySocket.gethostbyaddr(context, self, args);
    }

}
