/*
 * Forwards a two-argument call to RubyIO.pwrite, passing both arguments in the order received
 * along with the thread context, and returns its result.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$2$0$pwrite extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    public RubyIO$INVOKER$i$2$0$pwrite(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        
        setParameterDesc("n;n"); 
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        // No conversion is done here, so arg1 and arg2 reach pwrite as the caller passed them. A
        // receiver that is not a RubyIO fails the cast with ClassCastException.
        return ((RubyIO) self).pwrite(context, arg1, arg2);
    }
}
