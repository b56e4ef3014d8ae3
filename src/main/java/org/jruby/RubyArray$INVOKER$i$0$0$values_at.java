/*
 * Passes a call with any number of arguments to RubyArray.values_at on the receiver and returns
 * its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$0$0$values_at extends JavaMethod.JavaMethodN {
    public RubyArray$INVOKER$i$0$0$values_at(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Set once at construction.
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // The argument array goes through whole and unchecked, so an empty one reaches values_at
        // too, and the context is not passed on.
        return ((RubyArray) self).values_at(args);
    }
}
