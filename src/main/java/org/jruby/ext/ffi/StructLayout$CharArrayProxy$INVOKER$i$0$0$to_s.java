/*
 * Routes Ruby calls of to_s on a StructLayout.CharArrayProxy to its Java to_s method.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StructLayout$CharArrayProxy$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero
{
    public StructLayout$CharArrayProxy$INVOKER$i$0$0$to_s(final RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    /**
     * The cast targets CharArrayProxy, not ArrayProxy, so only receivers of that class reach to_s;
     * any other receiver throws ClassCastException at the cast.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject caller, final RubyModule selfType, final String name) {
        return ((StructLayout.CharArrayProxy)caller).to_s(context);
    }
}
