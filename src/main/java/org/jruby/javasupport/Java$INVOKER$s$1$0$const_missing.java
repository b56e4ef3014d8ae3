/*
 * Exposes the static Java.const_missing as a one-argument Ruby method, handing it the thread
 * context, receiver and argument.
 */
package org.jruby.javasupport;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class Java$INVOKER$s$1$0$const_missing extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public Java$INVOKER$s$1$0$const_missing(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, String name) {
        super(implClass, vis, name);
        // The single-entry description matches the one argument that JavaMethodOne accepts.
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The clazz and name values are not passed on, and the target's result is returned
        // unchanged.
        return Java.const_missing(context, self, arg0);
    }
}
