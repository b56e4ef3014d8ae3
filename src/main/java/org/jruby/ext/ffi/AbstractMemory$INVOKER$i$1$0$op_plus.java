/*
 * Dispatches a Ruby call with one argument to AbstractMemory.op_plus, forwarding that argument and
 * the thread context.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$1$0$op_plus extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public AbstractMemory$INVOKER$i$1$0$op_plus(RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * The receiver is cast without a check, so a non-AbstractMemory receiver raises
     * ClassCastException, and arg0 passes to op_plus untouched.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return ((org.jruby.ext.ffi.AbstractMemory) recv).op_plus(context, arg0);
    }
}
