/*
 * Routes a zero-argument call to the static RubyArgsFile.external_encoding, forwarding the thread
 * context and receiver and returning its result without change.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$external_encoding extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyArgsFile$INVOKER$s$0$0$external_encoding(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
       // No conversion happens here; the value comes back exactly as external_encoding returns it.
       return RubyArgsFile.external_encoding(context, self);
    }
}
