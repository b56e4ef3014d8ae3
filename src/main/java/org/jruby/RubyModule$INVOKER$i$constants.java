/*
 * Binds Ruby's constants to RubyModule for zero or one argument. Each overload casts the receiver
 * to RubyModule and calls the constants overload with the same argument count, returning its
 * result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$constants extends JavaMethod.JavaMethodZeroOrOne {

    public RubyModule$INVOKER$i$constants(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // The zero-argument call passes only the thread context.
        return ((RubyModule) caller).constants(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0) {
        // The one-argument call passes the context and then the argument, so constants(false)
        // lands here.
        return ((RubyModule) caller).constants(context,arg0);
    }
}
