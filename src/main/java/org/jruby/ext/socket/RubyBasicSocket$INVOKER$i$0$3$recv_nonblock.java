/*
 * Binds RubyBasicSocket.recv_nonblock as a Ruby method taking one to four arguments. The array is
 * range-checked, and then the cast receiver's recv_nonblock gets it unchanged.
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
public class RubyBasicSocket$INVOKER$i$0$3$recv_nonblock extends JavaMethod.JavaMethodN {
    public RubyBasicSocket$INVOKER$i$0$3$recv_nonblock(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[]args) {
        // Either bound can trigger the check. An empty array (0 < 1) or five arguments (5 > 4)
        // enter it, while 1 to 4 arguments go straight to recv_nonblock.
        if (args.length < 1 || args.length > 4) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 4);
        }
        return ((RubyBasicSocket)self).recv_nonblock(context, args);
    }
}
