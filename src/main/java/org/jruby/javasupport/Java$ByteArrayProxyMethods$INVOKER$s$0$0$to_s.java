/*
 * Exposes the static Java.ByteArrayProxyMethods.to_s as a Ruby method that takes no arguments,
 * passing it the thread context and receiver and returning whatever it produces.
 */
package org.jruby.javasupport;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class Java$ByteArrayProxyMethods$INVOKER$s$0$0$to_s extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public Java$ByteArrayProxyMethods$INVOKER$s$0$0$to_s(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, String name) {
        super(implClass, vis, name);
        // The parameter description is empty because this method takes no arguments.
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        // The clazz and name arguments are dropped, so the target sees only the context and
        // receiver.
        return Java.ByteArrayProxyMethods.to_s(context, self);
    }
}
