/*
 * Exposes RubyProcess.getpgrp as a Ruby method with no arguments, forwarding the thread context
 * and receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$0$0$getpgrp extends JavaMethod.JavaMethodZero {
    public RubyProcess$INVOKER$s$0$0$getpgrp(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The defining module and invoked name are not forwarded, and getpgrp's result is returned
        // unchanged.
        return RubyProcess.getpgrp(context, self);
    }
}
