/*
 * Binds a Ruby method to RubyIO.readpartial. It checks that one or two arguments were given before
 * it forwards the argument array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyIO$INVOKER$i$0$1$readpartial extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$1$readpartial(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
    // The inline test means Arity.checkArgumentCount runs only when the count is out of range. For
    // example, an empty array or three arguments reach it, while one or two skip it and go to
    // readpartial.
    if (args.length < 1 || args.length > 2) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        return ((RubyIO) self).readpartial(context, args);
    }
}
