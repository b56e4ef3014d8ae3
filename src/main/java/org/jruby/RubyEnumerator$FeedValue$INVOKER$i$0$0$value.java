/*
 * Exposes the zero-argument value method of RubyEnumerator.FeedValue as a callable Ruby method.
 * call casts the receiver to FeedValue and returns value() unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$FeedValue$INVOKER$i$0$0$value extends JavaMethod.JavaMethodZero {
    public RubyEnumerator$FeedValue$INVOKER$i$0$0$value(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // The cast throws ClassCastException if the receiver is not a FeedValue.
        return ((RubyEnumerator.FeedValue)self).value();
    }
}
