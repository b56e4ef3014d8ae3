/*
 * Exposes the static RubyThread.main as a zero-argument JavaMethod that forwards the receiver
 * alone and returns main's result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$s$0$0$main extends JavaMethod.JavaMethodZero {

    public RubyThread$INVOKER$s$0$0$main(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("");
    }

    /**
     * Context, clazz and name are dropped, and the receiver is passed without a cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyThread.main(self);
    }

}
