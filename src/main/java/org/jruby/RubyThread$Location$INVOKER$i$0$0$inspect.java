/*
 * Exposes RubyThread.Location's inspect as a zero-argument JavaMethod whose call casts the
 * receiver and passes the context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$Location$INVOKER$i$0$0$inspect extends JavaMethod.JavaMethodZero {

    public RubyThread$Location$INVOKER$i$0$0$inspect(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    /**
     * Any receiver that is not a RubyThread.Location fails at the cast before inspect runs.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyThread.Location)self).inspect(context);
    }

}
