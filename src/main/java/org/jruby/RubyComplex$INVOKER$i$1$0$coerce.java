/*
 * Adapts a one-argument dynamic call onto RubyComplex.coerce(context, arg0), casting the receiver
 * and handing the single argument through untouched.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$1$0$coerce extends JavaMethod.JavaMethodOne {

    public RubyComplex$INVOKER$i$1$0$coerce(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // A receiver that is not a RubyComplex fails here with ClassCastException before coerce is
        // ever reached.
        RubyComplex self = (RubyComplex) caller;
        
        return self.coerce(context, arg0);
    }
}
