/*
 * Binds the zero-argument Ruby method inspect to ArrayJavaProxy; call casts the receiver and
 * forwards the thread context to the proxy's inspect.
 */
package org.jruby.java.proxies;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$0$0$inspect
        extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public ArrayJavaProxy$INVOKER$i$0$0$inspect(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility,
            String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // The string form is built entirely by ArrayJavaProxy.inspect; this wrapper only does the
        // cast and the hand-off.
        return ((ArrayJavaProxy)self).inspect(context);
    }
    
}
