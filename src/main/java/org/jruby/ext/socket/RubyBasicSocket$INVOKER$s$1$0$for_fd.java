/*
 * Binds the static RubyBasicSocket.for_fd as a one-argument Ruby method. It hands the method the
 * receiver and the single argument, in that order.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBasicSocket$INVOKER$s$1$0$for_fd extends JavaMethod.JavaMethodOne {
    public RubyBasicSocket$INVOKER$s$1$0$for_fd(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("n");
    }
    /**
     * self is passed uncast and arg0 untouched, so any conversion or validation of arg0 happens
     * inside for_fd.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return RubyBasicSocket.for_fd(context, self, arg0);
    }
}
