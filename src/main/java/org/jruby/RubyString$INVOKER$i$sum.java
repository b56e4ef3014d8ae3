/*
 * Lets Ruby code call RubyString.sum with no argument or one argument. Each overload casts the
 * receiver to RubyString and returns the value that sum computes.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$sum extends JavaMethod.JavaMethodZeroOrOne {
    public RubyString$INVOKER$i$sum(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
   
   
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1) {
        
        return ((RubyString) caller).sum(context, arg1);
    }
   
    /**
     * Zero-argument form: sum receives only the thread context.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        return ((RubyString) caller).sum(context);
    }
}
