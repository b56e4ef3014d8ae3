/*
 * Binds the no-argument Ruby call to AbstractMemory.hash, forwarding the thread context and
 * returning whatever that method produces.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$0$0$hash extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    /**
     * The owning module, visibility and name go to the JavaMethodZero base, and the empty
     * description string records that no parameters are declared.
     */
    public AbstractMemory$INVOKER$i$0$0$hash(RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.RubyModule clazz, java.lang.String name) {
        return ((org.jruby.ext.ffi.AbstractMemory) recv).hash(context);
    }
}
