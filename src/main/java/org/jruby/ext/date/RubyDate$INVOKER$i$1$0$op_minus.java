/*
 * Routes a one-argument Ruby call to RubyDate.op_minus, passing the thread context and the
 * right-hand operand along unchanged.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyDate$INVOKER$i$1$0$op_minus extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyDate$INVOKER$i$1$0$op_minus(RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
        super(implementationClass,vis,name);
        setParameterDesc("n");
    }

    public IRubyObject call(org.jruby.runtime.ThreadContext context,
                            IRubyObject self,
                            org.jruby.RubyModule clazz,
                            String name,
                            IRubyObject arg0) {
        // The operand is not converted here, so op_minus decides what operand types it handles;
        // self must be a RubyDate for the cast.
        return ((RubyDate)self).op_minus(context, arg0);
    }
}
