/*
 * Adapts a variable-argument dynamic call onto RubyComplex.rationalize, passing the whole argument
 * array through after a count check.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$0$1$rationalize extends JavaMethod.JavaMethodN {

    public RubyComplex$INVOKER$i$0$1$rationalize(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        RubyComplex self = (RubyComplex) caller;
        
        // With zero or one argument the check is skipped and the array goes straight on. With two
        // or more, Arity.checkArgumentCount tests the count against the range 0 to 1, using the
        // runtime taken from the context.
        if (args.length > 1) { Arity.checkArgumentCount(context.getRuntime(), args, 0, 1); }
        return self.rationalize(context, args);
    }
}
