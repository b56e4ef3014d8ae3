/*
 * Routes a two-argument call to the static RubyMath.hypot19, keeping the order arg0 then arg1, and
 * returns its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyMath$INVOKER$s$2$0$hypot19 extends JavaMethod.JavaMethodTwo {
    /**
     * The parameter descriptor holds two tokens separated by a semicolon, one for each argument.
     */
    public RubyMath$INVOKER$s$2$0$hypot19(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,
            IRubyObject arg0, IRubyObject arg1) {
        // Nothing here catches exceptions, so any error raised by RubyMath.hypot19 reaches the
        // caller as is.
        return RubyMath.hypot19(context, self, arg0, arg1);
    }
}
