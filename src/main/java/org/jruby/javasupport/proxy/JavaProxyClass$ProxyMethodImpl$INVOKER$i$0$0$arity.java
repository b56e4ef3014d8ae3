/*
 * Exposes ProxyMethodImpl.arity() as a zero-argument method callable from Ruby, returning the
 * receiver's arity result directly.
 */
package org.jruby.javasupport.proxy;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

/**
 * The "arity" invoker for {@link JavaProxyClass.ProxyMethodImpl}
 */
@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaProxyClass$ProxyMethodImpl$INVOKER$i$0$0$arity extends JavaMethod.JavaMethodZero {
    
    /**
     * The zero-argument base and the empty descriptor mean callers supply no arguments.
     */
    public JavaProxyClass$ProxyMethodImpl$INVOKER$i$0$0$arity(final org.jruby.RubyModule module, final Visibility visibility, final String name) {
        super(module, visibility, name);
        setParameterDesc("");
    }

    /**
     * Delegate the actual method call back to the target method.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name) {
        // Context, clazz and name are ignored, and the receiver must be a
        // JavaProxyClass.ProxyMethodImpl or the cast throws ClassCastException.
        return ((JavaProxyClass.ProxyMethodImpl) self).arity();
    }
}
