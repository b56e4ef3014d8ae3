/*
 * Exposes local as a singleton method taking one to ten arguments. The call override checks the
 * count, then passes the context, the uncast receiver and the args array to the static
 * RubyTime.local.
 */
package org.jruby;

import org.jruby.runtime.Arity;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$s$0$9$local extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyTime$INVOKER$s$0$9$local(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject __rubyself__, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        {
            // The range check runs only when the count falls outside 1 to 10. For example, zero or
            // eleven arguments reach Arity.checkArgumentCount, while one through ten skip it.
            if (args.length < 1 || args.length > 10) {
                Arity.checkArgumentCount(context.getRuntime(), args, 1, 10);
            }
            return org.jruby.RubyTime.local(context, __rubyself__, args);
        }
    }
}
