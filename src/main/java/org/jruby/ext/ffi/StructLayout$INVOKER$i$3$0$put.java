/*
 * Routes three-argument Ruby calls of put on a StructLayout to its Java put.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StructLayout$INVOKER$i$3$0$put extends JavaMethod.JavaMethodThree
{
    public StructLayout$INVOKER$i$3$0$put(final RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n;n");
    }

    /**
     * As a JavaMethodThree, this override receives exactly three arguments and forwards them in
     * order, arg0, arg1, arg2, without conversion; the receiver must be a StructLayout or the cast
     * throws.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject caller, final RubyModule selfType, final String name, final IRubyObject arg0, final IRubyObject arg1, final IRubyObject arg2) {
        return ((StructLayout)caller).put(context, arg0, arg1, arg2);
    }
}
