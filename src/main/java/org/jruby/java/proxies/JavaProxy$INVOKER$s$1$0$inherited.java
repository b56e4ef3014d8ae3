/*
 * Adapts a one-argument Ruby class-level call to the static JavaProxy.inherited, with self as the
 * receiving class or module and the argument passed through. Like the const_missing adapter, it
 * runs the call inside a frame built from this call's self, module and name with no block.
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
public class JavaProxy$INVOKER$s$1$0$inherited extends JavaMethod.JavaMethodOne {
    public JavaProxy$INVOKER$s$1$0$inherited(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("n");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The frame is pushed before the try, so the finally block pops it even when inherited
        // raises.
        preFrameOnly(context, self, clazz, name, Block.NULL_BLOCK);
        try {
            return JavaProxy.inherited(context, self, arg0);
        } finally {
            postFrameOnly(context);
        }
    }
}
