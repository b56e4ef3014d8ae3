/*
 * Sends a call with one or two arguments to the ljust overload of the same arity. Like center,
 * neither path passes the ThreadContext, so ljust gets only the cast receiver and its arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$ljust extends JavaMethod.JavaMethodOneOrTwo {

    public RubyString$INVOKER$i$ljust(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Both arguments go on in their order, unchecked by this wrapper.
        return ((RubyString) receiver).ljust(arg0, arg1);
    }

    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        // A single argument reaches the one-argument ljust overload unchanged.
        return ((RubyString) receiver).ljust(arg0);
    }
}
