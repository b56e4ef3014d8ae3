/*
 * Exposes initialize taking up to seven arguments. The call override checks the count, casts the
 * receiver to RubyTime and forwards the args array unchanged to initialize(context, args).
 */
package org.jruby;

import org.jruby.runtime.Arity;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyTime$INVOKER$i$0$7$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyTime$INVOKER$i$0$7$initialize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject __rubyself__, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        {
            // Only a count above seven can fall outside 0 to 7. For example, eight arguments reach
            // Arity.checkArgumentCount with that range, while zero through seven go straight on to
            // the cast.
            if (args.length > 7) {
                Arity.checkArgumentCount(context.getRuntime(), args, 0, 7);
            }
            org.jruby.RubyTime targetValue = (org.jruby.RubyTime) __rubyself__;
            return targetValue.initialize(context, args);
        }
    }
}
