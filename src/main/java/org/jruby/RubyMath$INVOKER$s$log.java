/*
 * Accepts calls with either one or two argument values and sends each to the RubyMath.log overload
 * of the same arity, passing context, self and the arguments through unchanged and returning the
 * result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMath$INVOKER$s$log extends JavaMethod.JavaMethodOneOrTwo {
    /**
     * Unlike the fixed-arity methods, this one records the single descriptor token R rather than
     * one token per argument.
     */
    public RubyMath$INVOKER$s$log(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            IRubyObject arg0, IRubyObject arg1) {
        // Two-argument form: arg1 goes to RubyMath.log as its second value, after arg0.
        return RubyMath.log(context, self, arg0, arg1);
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            IRubyObject arg0) {
        // One-argument form calls the single-value overload of RubyMath.log, so no second value is
        // supplied.
        return RubyMath.log(context, self, arg0);
    }
}
