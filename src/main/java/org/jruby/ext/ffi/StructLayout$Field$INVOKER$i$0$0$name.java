/*
 * Routes Ruby calls of name on a StructLayout.Field to its Java name method.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StructLayout$Field$INVOKER$i$0$0$name extends JavaMethod.JavaMethodZero
{
    public StructLayout$Field$INVOKER$i$0$0$name(final RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    /**
     * The String parameter called name is not passed on; only the context goes to Field.name, so
     * the Ruby result comes entirely from the receiver.
     */
    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject caller, final RubyModule selfType, final String name) {
        return ((StructLayout.Field)caller).name(context);
    }
}
