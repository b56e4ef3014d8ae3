/*
 * Binds the two-argument Ruby method op_aset to ArrayJavaProxy, forwarding both arguments in their
 * call order along with the thread context.
 */
package org.jruby.java.proxies;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$2$0$op_aset
        extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {

    public ArrayJavaProxy$INVOKER$i$2$0$op_aset(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility,
            String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Argument order matters: arg0 reaches op_aset first and arg1 second, so for a call with
        // arguments 2 and x, op_aset gets 2 then x.
        return ((ArrayJavaProxy)self).op_aset(context, arg0, arg1);
    }
    
}
