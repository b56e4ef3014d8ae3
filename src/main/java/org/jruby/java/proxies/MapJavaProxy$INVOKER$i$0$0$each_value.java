/*
 * Passes a zero-argument Ruby call and its block to MapJavaProxy.each_value, supplying the current
 * thread context and returning that method's result.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class MapJavaProxy$INVOKER$i$0$0$each_value extends JavaMethod.JavaMethodZeroBlock {
    public MapJavaProxy$INVOKER$i$0$0$each_value(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        // The block reaches each_value untouched, with no check for its absence here; a receiver
        // that is not a MapJavaProxy fails this cast.
        return ((MapJavaProxy)self).each_value(context, block);
    }
}
