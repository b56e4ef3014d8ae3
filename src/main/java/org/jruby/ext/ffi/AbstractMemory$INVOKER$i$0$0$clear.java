/*
 * Connects a Ruby call that takes no arguments to AbstractMemory.clear and returns that method's
 * result unchanged to the caller.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$0$0$clear extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public AbstractMemory$INVOKER$i$0$0$clear(RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    /**
     * The receiver is cast without a check, so a receiver that is not an AbstractMemory fails with
     * ClassCastException before clear runs.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.RubyModule clazz, java.lang.String name) {
        return ((org.jruby.ext.ffi.AbstractMemory) recv).clear(context);
    }
}
