/*
 * Dispatches a zero-argument Ruby call to RubyInteger.op_uminus. It casts the receiver and passes
 * the thread context, while clazz and name stay unused.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$0$0$op_uminus extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {

    public RubyInteger$INVOKER$i$0$0$op_uminus(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {

        // This targets op_uminus, which is a separate Java method from the op_neg adapter's
        // target.
        return ((RubyInteger)self).op_uminus(context);
    }
}
