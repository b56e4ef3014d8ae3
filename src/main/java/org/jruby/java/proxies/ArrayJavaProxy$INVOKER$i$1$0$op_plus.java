/*
 * Binds the one-argument Ruby method op_plus to ArrayJavaProxy, combining the receiver with the
 * single argument through the proxy's op_plus.
 */
package org.jruby.java.proxies;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$1$0$op_plus
        extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public ArrayJavaProxy$INVOKER$i$1$0$op_plus(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility,
            String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        // The receiver stays the left operand and arg0 the right; swapping them would change which
        // object op_plus runs on.
        return ((ArrayJavaProxy)self).op_plus(context, arg0);
    }
    
}
