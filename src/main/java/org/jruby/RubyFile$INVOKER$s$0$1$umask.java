/*
 * Exposes RubyFile.umask as a callable method that receives its arguments as an array and forwards
 * context, receiver and that array unchanged once the count has been checked.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$0$1$umask extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyFile$INVOKER$s$0$1$umask(org.jruby.RubyModule owner, org.jruby.runtime.Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Only the upper bound is tested because an array length is never negative, so zero or one
        // argument passes while two (2 > 1) reach Arity.checkArgumentCount with range 0 to 1.
        if (args.length > 1) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        return RubyFile.umask(context, self, args);
    }
}
