/*
 * Dispatches a zero-argument, block-taking call to the static RubyArgsFile.each_codepoint, passing
 * along context, receiver and block and returning its result unchanged.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$0$each_codepoint extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock {
    public RubyArgsFile$INVOKER$s$0$0$each_codepoint(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
       // Nothing is checked or converted here; the receiver and block go straight into
       // each_codepoint.
       return RubyArgsFile.each_codepoint(context, self, block);
    }
}
