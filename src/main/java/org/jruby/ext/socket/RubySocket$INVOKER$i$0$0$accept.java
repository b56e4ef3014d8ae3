/*
 * Exposes RubySocket.accept as a Ruby method that takes no arguments: the call casts the receiver
 * to RubySocket and returns whatever accept yields for the current thread context.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySocket$INVOKER$i$0$0$accept extends JavaMethod.JavaMethodZero {
    public RubySocket$INVOKER$i$0$0$accept(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");

    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubySocket)self).accept(context);
    }

}
