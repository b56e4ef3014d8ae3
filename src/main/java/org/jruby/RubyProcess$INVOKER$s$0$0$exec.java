/*
 * Exposes RubyProcess.exec as a Ruby method that accepts any number of arguments, collected into
 * one array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$0$0$exec extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$0$exec(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No arity check is made here; the args array, even an empty one, is passed to exec
        // exactly as received.
        return RubyProcess.exec(context, self, args);
    }
}
