/*
 * Routes a one-argument Ruby call of op_equal to RubySymbol.op_equal on the receiver, passing the
 * ThreadContext and the other object along unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubySymbol$INVOKER$i$1$0$op_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubySymbol$INVOKER$i$1$0$op_equal(
        org.jruby.RubyModule implClass,
        org.jruby.runtime.Visibility visibility,
        java.lang.String name) {
        // This parameter descriptor is the same one used by every other one-argument adapter in
        // this package.
        super(implClass, visibility, name);
        this.setParameterDesc("n");
    }

    /**
     * The other object reaches op_equal as received, so no conversion or type check happens here.
     * The cast still requires self to be a RubySymbol.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1) {
        return ((org.jruby.RubySymbol)self).op_equal(context, arg1);
    }
}
