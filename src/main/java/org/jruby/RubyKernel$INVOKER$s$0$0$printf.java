/*
 * Exposes RubyKernel.printf as a method taking a variable-length argument array, with no arity
 * check of its own.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$0$0$printf extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyKernel$INVOKER$s$0$0$printf(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    /**
     * No count check happens here, so an empty array reaches RubyKernel.printf as is and any limit
     * on the number of arguments must live in the helper.
     */
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        return org.jruby.RubyKernel.printf(context, self, args);
    }
}
