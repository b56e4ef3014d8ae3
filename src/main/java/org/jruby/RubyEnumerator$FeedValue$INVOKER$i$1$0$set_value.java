/*
 * Binds a one-argument Ruby method to RubyEnumerator.FeedValue.set_value, passing the single
 * argument through and returning whatever set_value returns.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$FeedValue$INVOKER$i$1$0$set_value extends JavaMethod.JavaMethodOne {
    public RubyEnumerator$FeedValue$INVOKER$i$1$0$set_value(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is forwarded with no check on its type or value, and a receiver that is not a
        // FeedValue fails the cast.
        return ((RubyEnumerator.FeedValue)self).set_value(arg0);
    }
}
