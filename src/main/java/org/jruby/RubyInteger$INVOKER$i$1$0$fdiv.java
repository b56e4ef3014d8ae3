/*
 * Routes a one-argument Ruby call to RubyInteger.fdiv. The single argument arrives as arg0 through
 * JavaMethodOne, and clazz and name are unused.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$fdiv extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public RubyInteger$INVOKER$i$1$0$fdiv(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {

        // The divisor is handed over unconverted along with the context. Conversion and error
        // handling happen in fdiv.
        return ((RubyInteger)self).fdiv(context, arg0);
    }
}
