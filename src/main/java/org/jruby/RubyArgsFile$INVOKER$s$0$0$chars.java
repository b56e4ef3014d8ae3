/*
 * Exposes the static RubyArgsFile.chars as a zero-argument method that may take a block,
 * forwarding context, receiver and block and returning chars' result.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$chars extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArgsFile$INVOKER$s$0$0$chars(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
       // The block is passed on as received, so RubyArgsFile.chars decides how a call without a
       // block behaves.
       return RubyArgsFile.chars(context, self, block);
    }
}
