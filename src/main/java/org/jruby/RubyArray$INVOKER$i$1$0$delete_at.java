/*
 * Relays a one-argument call to RubyArray.delete_at on the receiver and returns what it yields.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$1$0$delete_at extends JavaMethod.JavaMethodOne {
    public RubyArray$INVOKER$i$1$0$delete_at(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Set once when the method object is built.
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only arg0 reaches delete_at, since there is no block here and the context is not passed,
        // and self must be a RubyArray or the cast throws ClassCastException.
        return ((RubyArray) self).delete_at(arg0);
    }
}
