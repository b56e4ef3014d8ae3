/*
 * Turns a one-argument Ruby call on a RubyRandom receiver into a call to its instance method
 * bytes, passing the thread context and the single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRandom$INVOKER$i$1$0$bytes extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyRandom$INVOKER$i$1$0$bytes(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
            // JavaMethodOne fixes the argument count at one, so arg0 is forwarded without any
            // local checking.
            return ((RubyRandom)self).bytes(context, arg0);
    }
}
