/*
 * Exposes StringIO.reopen with zero to two Ruby arguments, checking the count before forwarding
 * the array and the thread context.
 */
package org.jruby.ext.stringio;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StringIO$INVOKER$i$0$2$reopen extends JavaMethod.JavaMethodN {
    public StringIO$INVOKER$i$0$2$reopen(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // checkArgumentCount runs only when the count exceeds two, so the common path costs a
        // single comparison. For example, four arguments give 4 > 2 and trigger the rejection.
        if (args.length > 2) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 2);
        }
        return ((StringIO)self).reopen(context, args);
    }

}
