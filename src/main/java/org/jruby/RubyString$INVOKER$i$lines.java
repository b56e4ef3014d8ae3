/*
 * Hands a call with no argument or one argument, plus a block, to the RubyString.lines overload of
 * the same arity. The receiver is cast and the block goes through after any argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$lines extends JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyString$INVOKER$i$lines(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        // The single argument comes before the block, matching the parameter order of lines.
        return ((RubyString) receiver).lines(context, arg0, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, Block block) {
        // Without arguments, lines still receives both the context and the block.
        return ((RubyString) receiver).lines(context, block);
    }
}
