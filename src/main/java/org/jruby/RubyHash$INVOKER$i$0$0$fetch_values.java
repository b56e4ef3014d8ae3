/*
 * Passes a call with any number of arguments and an optional block to RubyHash.fetch_values,
 * forwarding the whole argument array and the block unchanged, with no count check.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$fetch_values extends JavaMethod.JavaMethodNBlock {
    public RubyHash$INVOKER$i$0$0$fetch_values(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {

        // Unlike dig, no Arity check is made, so an empty array still reaches fetch_values; the
        // argument list and block go through exactly as the caller gave them.
        return ((RubyHash)self).fetch_values(context, args, block);
    }
}
