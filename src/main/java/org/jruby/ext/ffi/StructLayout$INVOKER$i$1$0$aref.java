/*
 * Routes one-argument Ruby calls bound to this invoker on a StructLayout to its Java aref method.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StructLayout$INVOKER$i$1$0$aref extends JavaMethod.JavaMethodOne
{
    public StructLayout$INVOKER$i$1$0$aref(final RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * The single argument is forwarded as an IRubyObject without conversion; the receiver must be
     * a StructLayout or the cast throws ClassCastException.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject caller, final RubyModule selfType, final String name, final IRubyObject arg0) {
        return ((StructLayout)caller).aref(context, arg0);
    }
}
