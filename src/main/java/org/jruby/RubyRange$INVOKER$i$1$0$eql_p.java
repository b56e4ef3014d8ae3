/*
 * Binds a one-argument call on a RubyRange receiver to eql_p, forwarding the thread context and
 * the single argument; module, visibility and name go to the superclass constructor.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne {

    public RubyRange$INVOKER$i$1$0$eql_p(RubyModule implementationModule, Visibility visibility, String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The argument is forwarded without any check, so it may be any Ruby object.
        return ((RubyRange)self).eql_p(context, arg0);
    }

}
