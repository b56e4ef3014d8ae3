/*
 * Connects a no-argument Ruby call to to_f on a RubyBigDecimal receiver. The cast receiver's
 * result is returned directly.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$0$0$to_f extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero{

    public RubyBigDecimal$INVOKER$i$0$0$to_f(RubyModule jrubyModule, org.jruby.runtime.Visibility visibility, String name ) {
        super(jrubyModule,visibility, name);
        this.setParameterDesc("");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext threadContext,
        org.jruby.runtime.builtin.IRubyObject receiver, RubyModule klazz, String className) {
            // to_f is invoked without a thread context. The cast throws ClassCastException for any
            // receiver that is not a RubyBigDecimal.
            return ((RubyBigDecimal) receiver).to_f();
    }
}
