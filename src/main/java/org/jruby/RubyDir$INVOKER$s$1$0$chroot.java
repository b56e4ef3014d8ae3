/*
 * Lets Ruby code call the static RubyDir.chroot with exactly one argument. The receiver and that
 * argument are forwarded, and the thread context is not.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$1$0$chroot
        extends JavaMethod.JavaMethodOne {

    public RubyDir$INVOKER$s$1$0$chroot(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * No cast or conversion is done on either value. chroot receives the receiver and arg0 as
     * plain IRubyObjects.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return RubyDir.chroot(self, arg0);
    }
}
