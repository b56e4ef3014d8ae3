/*
 * Adapts a zero-argument Ruby call on a RubyRandom receiver into a direct Java call to its
 * instance method leftObj, using the JavaMethodZero call shape.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRandom$INVOKER$i$0$0$leftObj extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyRandom$INVOKER$i$0$0$leftObj(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
            // The receiver must already be a RubyRandom, or this cast throws ClassCastException.
            return ((RubyRandom)self).leftObj(context);
    }
}
