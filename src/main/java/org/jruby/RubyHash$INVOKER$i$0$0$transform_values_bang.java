/*
 * Relays a zero-argument dynamic call and its block to RubyHash.transform_values_bang on the
 * receiver, adding only the cast.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyHash$INVOKER$i$0$0$transform_values_bang extends JavaMethod.JavaMethodZeroBlock {

    public RubyHash$INVOKER$i$0$0$transform_values_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    /**
     * The block is passed on as received, with no test for its presence. The cast throws
     * ClassCastException when self is not a RubyHash, so transform_values_bang never runs.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return ((RubyHash) self).transform_values_bang(context, block);
    }

}
