/*
 * Exposes RubyArray.join19 as a callable method taking zero or one argument. Each override casts
 * the receiver to RubyArray and passes the thread context, plus the argument when one is given,
 * returning join19's result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$join19 extends JavaMethod.JavaMethodZeroOrOne{
        
    public RubyArray$INVOKER$i$join19(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string, IRubyObject a0) {
        // The module and name parameters are ignored here and in the zero-argument override.
        return ((RubyArray)clazz).join19(context, a0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string) {
        return ((RubyArray)clazz).join19(context);
    }
}
