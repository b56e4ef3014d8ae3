/*
 * Lets the runtime call the static RubyArgsFile.binmode with no arguments, forwarding the current
 * thread context and the receiver and returning binmode's result unchanged.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$binmode extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$binmode(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
       // No check happens here; any receiver goes straight into binmode.
       return RubyArgsFile.binmode(context, self);
    }
}
