/*
 * Lets Ruby call the zero-argument wednesday_p on a Time object. The call override casts the
 * receiver to RubyTime and returns whatever wednesday_p(context) gives back.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$0$0$wednesday_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyTime$INVOKER$i$0$0$wednesday_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject __rubyself__, org.jruby.RubyModule clazz, String name) {
        {
            // A receiver that is not a RubyTime makes this cast throw ClassCastException, so this
            // method must only be bound where receivers are RubyTime instances.
            org.jruby.RubyTime targetValue = (org.jruby.RubyTime) __rubyself__;
            return targetValue.wednesday_p(context);
        }
    }
}
