/*
 * Routes Ruby calls of op_aref with one or two arguments to the RubySymbol.op_aref overload of
 * matching arity. It forwards the ThreadContext and casts the receiver. The base class chooses
 * which override runs from the argument count.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubySymbol$INVOKER$i$op_aref extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public RubySymbol$INVOKER$i$op_aref(
        org.jruby.RubyModule implClass,
        org.jruby.runtime.Visibility visibility,
        java.lang.String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * Handles the two-argument form: arg1 and arg2 go to op_aref in their original order, with no
     * checks here.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        return ((org.jruby.RubySymbol)self).op_aref(context, arg1, arg2);
    }

    /**
     * Handles the single-argument form, passing arg1 to op_aref(context, arg1) untouched. A
     * receiver that is not a RubySymbol raises ClassCastException.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        return ((org.jruby.RubySymbol)self).op_aref(context, arg1);
    }
}
