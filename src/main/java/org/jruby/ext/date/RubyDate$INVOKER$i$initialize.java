/*
 * Dispatches Ruby calls with one, two or three arguments to the RubyDate initialize overload of
 * the same arity, keeping the arguments in their positional order.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyDate$INVOKER$i$initialize extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyDate$INVOKER$i$initialize(RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
        super(implementationClass,vis,name);
        setParameterDesc("R");
    }

    /**
     * Three-argument form: arg0, arg1 and arg2 map one-to-one onto the parameters of initialize
     * that follow the context.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context,
                            IRubyObject self,
                            org.jruby.RubyModule clazz,
                            String name,
                            IRubyObject arg0,
                            IRubyObject arg1,
                            IRubyObject arg2) {
        return ((RubyDate)self).initialize(context, arg0, arg1, arg2);
    }

    /**
     * Two-argument form, forwarding to the two-parameter initialize overload with no defaults
     * filled in here.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context,
                            IRubyObject self,
                            org.jruby.RubyModule clazz,
                            String name,
                            IRubyObject arg0,
                            IRubyObject arg1) {
        return ((RubyDate)self).initialize(context, arg0, arg1);
    }

    /**
     * Single-argument form; like the other forms it casts self to RubyDate, so a receiver of
     * another class fails with a ClassCastException.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context,
                            IRubyObject self,
                            org.jruby.RubyModule clazz,
                            String name,
                            IRubyObject arg0) {
        return ((RubyDate)self).initialize(context, arg0);
    }
}
