/*
 * Adapts a no-argument dynamic call onto RubyComplex.image(), casting the receiver and returning
 * its result unchanged; the invoker itself holds no state.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyComplex$INVOKER$i$0$0$image extends JavaMethod.JavaMethodZero {

    public RubyComplex$INVOKER$i$0$0$image(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        RubyComplex self = (RubyComplex) caller;
        
        // Unlike most neighbouring invokers, the thread context is accepted but not forwarded,
        // because image takes no parameters.
        return self.image();
    }
}
