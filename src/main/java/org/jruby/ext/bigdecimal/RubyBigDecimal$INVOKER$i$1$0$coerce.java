/*
 * Exposes coerce as a one-argument Ruby method. The receiver is cast to RubyBigDecimal, and the
 * context and the single argument are forwarded to its coerce method.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$1$0$coerce extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyBigDecimal$INVOKER$i$1$0$coerce(RubyModule jrubyModule, org.jruby.runtime.Visibility visibility, String name ) {
        super(jrubyModule,visibility, name);
        this.setParameterDesc("n");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext threadContext,
        org.jruby.runtime.builtin.IRubyObject receiver, RubyModule klazz, String className, 
            org.jruby.runtime.builtin.IRubyObject arg0) {
            // The argument is passed without any conversion or type check, so coerce alone decides
            // how to handle non-numeric input. Its result is returned directly.
            return ((RubyBigDecimal) receiver).coerce(threadContext, arg0);
    }
}
