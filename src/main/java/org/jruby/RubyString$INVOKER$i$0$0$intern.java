/*
 * Routes a no-argument Ruby call on a string receiver to RubyString.intern and returns its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$0$intern extends  org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero  {
    public RubyString$INVOKER$i$0$0$intern(RubyModule clazz, org.jruby.runtime.Visibility vis, String name) {
        super(clazz, vis, name);
        setParameterDesc("");
    }

    public org.jruby.runtime.builtin.IRubyObject call(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name0) {
        RubyString recv = (RubyString) self;

        // Only the cast receiver reaches intern; the thread context, clazz and name0 are not
        // passed on.
        return recv.intern();
    }
}
