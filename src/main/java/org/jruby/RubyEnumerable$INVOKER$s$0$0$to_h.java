/*
 * Binds to_h to the static RubyEnumerable.to_h. The method accepts a variable argument list, and
 * its call signature carries no block.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$0$0$to_h extends JavaMethod.JavaMethodN {
    public RubyEnumerable$INVOKER$s$0$0$to_h(RubyModule implementationModule, Visibility visibility, String name) {
        super(implementationModule, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Because this signature has no Block parameter, to_h receives only the context, the receiver
     * and the full args array, which may be empty.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return RubyEnumerable.to_h(context, self, args);
    }
}
