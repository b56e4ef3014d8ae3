/*
 * Binds the static RubyArgsFile.codepoints to a zero-argument, block-accepting method, forwarding
 * the thread context, receiver and block, and returning whatever codepoints returns.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$codepoints extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArgsFile$INVOKER$s$0$0$codepoints(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
       // The block passes through untouched, so with or without a block the behaviour is decided
       // inside RubyArgsFile.codepoints.
       return RubyArgsFile.codepoints(context, self, block);
    }
}
