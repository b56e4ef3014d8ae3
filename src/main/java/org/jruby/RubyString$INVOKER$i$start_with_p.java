/*
 * Forwards Ruby calls to RubyString.start_with_p with no argument, one argument or an argument
 * array, casting the receiver to RubyString each time and returning the result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$start_with_p extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$start_with_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
   
   
    /**
     * Array form: unlike the squeeze invokers, no count check is made here, so an array of any
     * length, including zero, reaches start_with_p.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        
        return ((RubyString) caller).start_with_p(context, args);
    }
   
    /**
     * Zero-argument form: only the context is passed.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        return ((RubyString) caller).start_with_p(context);
    }
   
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1) {
        return ((RubyString) caller).start_with_p(context, arg1);
    }
}
