/*
 * Adapts a one-argument Ruby call to the static JavaProxy.ClassMethods.const_missing, passing the
 * receiving class or module as self. Unlike plain adapters, it runs the call inside a frame built
 * from this call's self, module and name.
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
public class JavaProxy$ClassMethods$INVOKER$s$1$0$const_missing extends JavaMethod.JavaMethodOne {
    public JavaProxy$ClassMethods$INVOKER$s$1$0$const_missing(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The frame is pushed before the try, so the finally block pops exactly this frame even
        // when const_missing raises.
        preFrameOnly(context, self, clazz, name, Block.NULL_BLOCK);
        try {
            return JavaProxy.ClassMethods.const_missing(context, self, arg0);
        } finally {
            postFrameOnly(context);
        }
    }
}
