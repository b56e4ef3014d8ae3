/*
 * Wraps RubyThread.fetch as a JavaMethodOneOrTwoBlock. The one- and two-argument call variants
 * each cast the receiver to RubyThread and forward the context, the arguments and the block to the
 * fetch overload of the same arity.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$fetch extends JavaMethod.JavaMethodOneOrTwoBlock {

    public RubyThread$INVOKER$i$fetch(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * The block object is forwarded exactly as received, and this class never invokes it itself.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, Block block) {
        return ((RubyThread)self).fetch(context, arg0, block);
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
        return ((RubyThread)self).fetch(context, arg0, arg1, block);
    }

}
