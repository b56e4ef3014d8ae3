/*
 * Sends fcntl calls with one or two arguments to the RubyIO.fcntl overload of the same arity,
 * casting the receiver to RubyIO and returning its result.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$fcntl extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public RubyIO$INVOKER$i$fcntl(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        
        setParameterDesc("R"); 
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return ((RubyIO) self).fcntl(context, arg1);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        // The two-argument form keeps arg1 first and arg2 second, matching the order the caller
        // gave.
        return ((RubyIO) self).fcntl(context, arg1, arg2);
    }
}
