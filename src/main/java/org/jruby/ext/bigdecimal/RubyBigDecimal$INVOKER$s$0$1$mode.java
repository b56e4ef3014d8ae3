/*
 * Exposes the static RubyBigDecimal.mode as a Ruby method that takes one or two arguments. It
 * receives them as an array and passes the array on whole.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$s$0$1$mode extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public RubyBigDecimal$INVOKER$s$0$1$mode(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, String name) {
        super(implClass, vis, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // A length of 1 or 2 skips the check entirely. Any other length, for example 0 or 3, is
        // handed to Arity.checkArgumentCount with the allowed range 1..2.
        if (args.length < 1 || args.length > 2) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        return org.jruby.ext.bigdecimal.RubyBigDecimal.mode(context, self, args);
    }

}
