/*
 * Wraps RubyThread.op_aset as a two-argument JavaMethod whose call casts the receiver to
 * RubyThread and hands both arguments over in their given order.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$2$0$op_aset extends JavaMethod.JavaMethodTwo {

    public RubyThread$INVOKER$i$2$0$op_aset(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("n;n");
    }

    /**
     * Only the two arguments reach op_aset, because context, clazz and name are dropped here. A
     * receiver that is not a RubyThread fails at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyThread)self).op_aset(arg0, arg1);
    }

}
