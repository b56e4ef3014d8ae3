/*
 * Passes a zero-argument, block-taking call to RubyHash.reject, forwarding the caller's block
 * unchanged and returning the result of reject as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$reject extends JavaMethod.JavaMethodZeroBlock {
    public RubyHash$INVOKER$i$0$0$reject(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {

        // The block is not examined here, so how a missing block is treated is up to reject; self
        // must be a RubyHash for the cast.
        return ((RubyHash)self).reject(context, block);
    }
}
