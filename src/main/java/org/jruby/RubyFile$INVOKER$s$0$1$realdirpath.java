/*
 * Exposes RubyFile.realdirpath as a callable method that receives its arguments as an array and
 * forwards context, receiver and that array unchanged once the count has been checked.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$0$1$realdirpath extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyFile$INVOKER$s$0$1$realdirpath(org.jruby.RubyModule owner, org.jruby.runtime.Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Counts of one or two skip the check; zero (0 < 1) or three (3 > 2) go to
        // Arity.checkArgumentCount with the range 1 to 2.
        if (args.length < 1 || args.length > 2) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        return RubyFile.realdirpath(context, self, args);
    }
}
