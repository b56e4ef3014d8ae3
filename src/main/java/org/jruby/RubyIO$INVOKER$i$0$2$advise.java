/*
 * Binds a Ruby method to RubyIO.advise. It checks that one to three arguments were given before it
 * forwards the argument array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyIO$INVOKER$i$0$2$advise extends JavaMethod.JavaMethodN {
    public RubyIO$INVOKER$i$0$2$advise(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
    // The inline test means Arity.checkArgumentCount runs only for counts outside 1..3. For
    // example, zero or four arguments reach it, while one, two or three go directly to advise.
    if (args.length < 1 || args.length > 3) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 3);
        return ((RubyIO) self).advise(context, args);
    }
}
