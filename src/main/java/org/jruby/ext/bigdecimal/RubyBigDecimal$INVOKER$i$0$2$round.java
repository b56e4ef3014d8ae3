/*
 * Binds round, which takes a variable number of arguments, to a RubyBigDecimal receiver. The
 * argument array is bounded at two elements and then passed whole to round along with the thread
 * context.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$0$2$round extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyBigDecimal$INVOKER$i$0$2$round(RubyModule jrubyModule, org.jruby.runtime.Visibility visibility, String name ) {
        super(jrubyModule,visibility, name);
        this.setParameterDesc("R");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext threadContext,
         org.jruby.runtime.builtin.IRubyObject receiver, RubyModule klazz, String className, 
            org.jruby.runtime.builtin.IRubyObject[] args) {
            // The count check runs only when more than two arguments arrive, calling
            // checkArgumentCount with the allowed range 0 to 2. For example, a call with three
            // arguments reaches the check, while a call with zero, one or two skips it.
            if (args.length > 2) org.jruby.runtime.Arity.checkArgumentCount(threadContext.getRuntime(), args, 0, 2);
            // round receives the original array, so it must tell the zero-, one- and two-argument
            // forms apart by itself.
            return ((RubyBigDecimal) receiver).round(threadContext, args);
    }
}
