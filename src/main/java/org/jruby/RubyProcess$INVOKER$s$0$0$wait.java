/*
 * Exposes RubyProcess.wait as a Ruby method that accepts any number of arguments, collected into
 * one array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$0$0$wait extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$0$wait(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No count check is made here; the args array, even an empty one, is passed to wait
        // exactly as received.
        return RubyProcess.wait(context, self, args);
    }
}
