/*
 * Maps a zero-argument Ruby invocation onto AbstractMemory.read_ulong_long and hands its result
 * back unchanged.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$0$0$read_ulong_long extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    /**
     * JavaMethodZero stores the owning module, visibility and name, and the empty parameter
     * description matches a method declaring no parameters.
     */
    public AbstractMemory$INVOKER$i$0$0$read_ulong_long(RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.RubyModule clazz, java.lang.String name) {
        return ((org.jruby.ext.ffi.AbstractMemory) recv).read_ulong_long(context);
    }
}
