/*
 * Binds a two-argument Ruby call to the static RubyKernel.autoload. The context, the receiver and
 * both arguments are forwarded in order, and the target's result is returned.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$2$0$autoload extends JavaMethod.JavaMethodTwo {
    public RubyKernel$INVOKER$s$2$0$autoload(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // Two descriptors joined by a semicolon, one for each fixed parameter, unlike the single
        // entry in the one-argument bindings.
        setParameterDesc("n;n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // arg0 and arg1 keep their positions; clazz and name are not forwarded.
        return org.jruby.RubyKernel.autoload(context, self, arg0, arg1);
    }
}
