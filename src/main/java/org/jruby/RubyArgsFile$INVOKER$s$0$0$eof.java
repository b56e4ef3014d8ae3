/*
 * Exposes the static RubyArgsFile.eof as a zero-argument method, forwarding the thread context and
 * receiver and returning eof's result directly.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$eof extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$eof(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
       // The receiver is not cast here, so eof decides what counts as a valid self.
       return RubyArgsFile.eof(context, self);
    }
}
