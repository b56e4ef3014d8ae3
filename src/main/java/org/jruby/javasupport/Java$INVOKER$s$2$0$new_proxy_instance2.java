/*
 * Exposes the static Java.new_proxy_instance2 as a Ruby method that takes two arguments and a
 * block, forwarding them with the receiver.
 */
package org.jruby.javasupport;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class Java$INVOKER$s$2$0$new_proxy_instance2 extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwoBlock {
    public Java$INVOKER$s$2$0$new_proxy_instance2(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, String name) {
        super(implClass, vis, name);
        // The description has two semicolon-separated entries, one for each of the two positional
        // arguments that JavaMethodTwoBlock accepts.
        setParameterDesc("n;n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block) {
        // The arguments keep their order, so arg0 and arg1 arrive at the target in call order, and
        // the context, clazz and name are dropped.
        return Java.new_proxy_instance2(self, arg0, arg1, block);
    }
}
