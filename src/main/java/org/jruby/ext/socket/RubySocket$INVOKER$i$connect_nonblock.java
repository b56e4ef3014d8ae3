/*
 * Exposes RubySocket.connect_nonblock for calls with one or two arguments. It has one call
 * override for each count, and each one forwards its arguments to the RubySocket overload that
 * takes the same number, without building an array.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$i$connect_nonblock extends JavaMethod.JavaMethodOneOrTwo {
    public RubySocket$INVOKER$i$connect_nonblock(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");

    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubySocket)self).connect_nonblock(context, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubySocket)self).connect_nonblock(context, arg0);
    }

}
