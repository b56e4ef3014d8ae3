/*
 * Exposes getlocal with an optional argument through two call overrides, one for a single argument
 * and one for none. Each casts the receiver to RubyTime and forwards to the getlocal overload of
 * matching arity, so no default value is filled in here.
 */
package org.jruby;

import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$getlocal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyTime$INVOKER$i$getlocal(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    /**
     * Taken when one argument is given; arg0 is passed unchecked to getlocal(context, arg0).
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject __rubyself__, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        {
            org.jruby.RubyTime targetValue = (org.jruby.RubyTime) __rubyself__;
            return targetValue.getlocal(context, arg0);
        }
    }
    /**
     * Taken when no argument is given; it calls getlocal(context), so the one-argument overload
     * never sees a missing value.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject __rubyself__, org.jruby.RubyModule clazz, String name) {
        {
            org.jruby.RubyTime targetValue = (org.jruby.RubyTime) __rubyself__;
            return targetValue.getlocal(context);
        }
    }
}
