/*
 * Routes a one-argument Ruby call to AbstractMemory.op_equal and returns that method's result
 * unchanged.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$1$0$op_equal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public AbstractMemory$INVOKER$i$1$0$op_equal(RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * With the single-argument JavaMethodOne shape there is no array to check, and arg0 is handed
     * to op_equal as is after the receiver cast.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return ((org.jruby.ext.ffi.AbstractMemory) recv).op_equal(context, arg0);
    }
}
