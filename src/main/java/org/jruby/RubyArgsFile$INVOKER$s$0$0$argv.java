/*
 * Wraps the static RubyArgsFile.argv as a dispatchable method that takes no Ruby arguments and
 * returns whatever argv produces for the receiver.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$argv extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$argv(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
       // self is passed on uncast, so argv decides how to treat the receiver.
       return RubyArgsFile.argv(context, self);
    }
}
