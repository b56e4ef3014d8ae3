/*
 * Exposes the one-argument singleton load. The call override forwards the context, the receiver
 * and arg0 to the static RubyTime.load without casting either of them, and returns its result.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$s$1$0$load extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyTime$INVOKER$s$1$0$load(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject __rubyself__, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        {
            // Because no cast is made, load receives both the receiver and arg0 as plain
            // IRubyObject values.
            return org.jruby.RubyTime.load(context, __rubyself__, arg0);
        }
    }
}
