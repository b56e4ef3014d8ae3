/*
 * Sends a Ruby call with exactly one argument to AbstractMemory.aref, passing that argument
 * through without any conversion.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$1$0$aref extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public AbstractMemory$INVOKER$i$1$0$aref(RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * JavaMethodOne fixes the arity at one, so no count check happens here, and arg0 reaches aref
     * exactly as the caller supplied it.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return ((org.jruby.ext.ffi.AbstractMemory) recv).aref(context, arg0);
    }
}
