/*
 * Adapts a two-argument Ruby call to RubyHash.op_aset. It casts the receiver and forwards both
 * arguments in their original order.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$2$0$op_aset extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {

    public RubyHash$INVOKER$i$2$0$op_aset(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,IRubyObject arg0,IRubyObject arg1) {
        return ((org.jruby.RubyHash)self).op_aset(context,arg0,arg1);
    }
}
