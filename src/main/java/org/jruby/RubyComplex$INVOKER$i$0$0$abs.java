/*
 * Adapts a no-argument dynamic call onto RubyComplex.abs(context), casting the receiver and
 * returning its result unchanged; the invoker itself holds no state.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$0$0$abs extends JavaMethod.JavaMethodZero {

    public RubyComplex$INVOKER$i$0$0$abs(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        // A receiver that is not a RubyComplex fails here with ClassCastException before abs is
        // ever reached.
        RubyComplex self = (RubyComplex) caller;
        
        return self.abs(context);
    }
}
