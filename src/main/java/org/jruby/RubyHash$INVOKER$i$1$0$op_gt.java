/*
 * Routes a one-argument call to RubyHash.op_gt on the receiver, which is cast to RubyHash.
 * Whatever op_gt returns is handed back unchanged.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$1$0$op_gt extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyHash$INVOKER$i$1$0$op_gt(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,IRubyObject arg0) {
        return ((org.jruby.RubyHash)self).op_gt(context,arg0);
    }
}
