/*
 * Binds the Ruby method last to ArrayJavaProxy with zero- and one-argument forms, each mapped to
 * the proxy overload with the same number of Ruby arguments.
 */
package org.jruby.java.proxies;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$last
        extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    public ArrayJavaProxy$INVOKER$i$last(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility,
            String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * One-argument form: for example last(3) passes 3 as arg0 straight to last(context, arg0).
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        return ((ArrayJavaProxy)self).last(context, arg0);
    }

    /**
     * Zero-argument form: last with no arguments reaches last(context), which gets only the thread
     * context.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        return ((ArrayJavaProxy)self).last(context);
    }
    
}
