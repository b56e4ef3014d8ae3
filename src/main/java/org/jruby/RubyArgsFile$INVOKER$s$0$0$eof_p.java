/*
 * Adapts the static RubyArgsFile.eof_p to a zero-argument callable, handing it the thread context
 * and receiver and returning the result unchanged.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$eof_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$eof_p(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
       // This object holds no state of its own, so each call asks eof_p afresh.
       return RubyArgsFile.eof_p(context, self);
    }
}
