/*
 * Binds a zero-argument call on a RubyRange receiver to its size method, forwarding the thread
 * context; module, visibility and name reach the superclass through the constructor.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRange$INVOKER$i$0$0$size extends JavaMethod.JavaMethodZero {

    public RubyRange$INVOKER$i$0$0$size(RubyModule implementationModule, Visibility visibility, String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The receiver is cast without a check, so a non-RubyRange self throws ClassCastException.
        return ((RubyRange)self).size(context);
    }

}
