/*
 * Exposes RubyProcess.spawn as a Ruby method that accepts any number of arguments, collected into
 * one array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$0$0$spawn extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$0$spawn(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No count or type check is made here; the args array, even an empty one, reaches spawn
        // exactly as received.
        return RubyProcess.spawn(context, self, args);
    }
}
