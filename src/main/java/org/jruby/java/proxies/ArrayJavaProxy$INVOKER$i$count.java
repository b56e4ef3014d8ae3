/*
 * Binds the Ruby method count to ArrayJavaProxy with two entry points: one with no argument and
 * one with a single argument. Both accept a block, and the runtime picks the overload by how many
 * arguments the Ruby call passed.
 */
package org.jruby.java.proxies;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$count
        extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock {

    public ArrayJavaProxy$INVOKER$i$count(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility,
            String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * With no argument, only the block reaches the proxy, so count with a block and count with
     * neither both land on this overload.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block) {
        return ((ArrayJavaProxy)self).count(context, block);
    }

    /**
     * With one argument, arg0 and the block are both forwarded, and ArrayJavaProxy decides how
     * they combine when both are given.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, org.jruby.runtime.Block block) {
        return ((ArrayJavaProxy)self).count(context, arg0, block);
    }
    
}
