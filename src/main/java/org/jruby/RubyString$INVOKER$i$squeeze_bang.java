/*
 * Forwards Ruby calls to RubyString.squeeze_bang with no argument, one argument or an argument
 * array, casting the receiver to RubyString each time. The overload chosen matches the call shape,
 * and squeeze_bang's result is returned directly.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$squeeze_bang extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$squeeze_bang(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
   
   
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg1) {
        
        return ((RubyString) caller).squeeze_bang(context, arg1);
    }
   
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name) {
        return ((RubyString) caller).squeeze_bang(context);
    }
   
    /**
     * Array form: an empty array is caught by the count check below, and longer arrays reach
     * squeeze_bang as they are.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject[] args) {
        // With bounds of 1 and 1, checkArgumentCount reports a zero-length array as an arity error
        // before squeeze_bang is reached.
        if (args.length<1) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        return ((RubyString) caller).squeeze_bang(context, args);
    }
}
