/*
 * Registers a Ruby-callable method that takes no arguments and no block and hands every invocation
 * to the static helper RubyKernel.__dir__.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$0$0$__dir__ extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyKernel$INVOKER$s$0$0$__dir__(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    /**
     * Only the thread context and the receiver are forwarded; the clazz and name parameters
     * supplied by dispatch are not used here.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        return org.jruby.RubyKernel.__dir__(context, self);
    }
}
