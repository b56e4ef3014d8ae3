/*
 * Binds a Ruby-callable method that accepts one or two arguments to the static
 * BigDecimalKernelMethods.newBigDecimal helper, picking the helper overload that matches the
 * argument count. The receiver is passed through as it is, with no cast.
 */
package org.jruby.ext.bigdecimal;

import org.jruby.RubyModule;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$BigDecimalKernelMethods$INVOKER$s$newBigDecimal extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {

    public RubyBigDecimal$BigDecimalKernelMethods$INVOKER$s$newBigDecimal(RubyModule jrubyModule, org.jruby.runtime.Visibility visibility, String name ) {
        super(jrubyModule,visibility, name);
        // Records the parameter description "R" with the base method object; neither call overload
        // below reads it.
        this.setParameterDesc("R");
    }
    
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext threadContext,
            org.jruby.runtime.builtin.IRubyObject receiver, RubyModule klazz, String className, 
            org.jruby.runtime.builtin.IRubyObject arg0) {
        // With one argument, the context, receiver and that argument go to the single-argument
        // helper.
        return org.jruby.ext.bigdecimal.RubyBigDecimal.BigDecimalKernelMethods.newBigDecimal(threadContext, receiver, arg0);
    }

    @Override
     public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext threadContext,
            org.jruby.runtime.builtin.IRubyObject receiver, RubyModule klazz, String className, 
            org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // With two arguments, both are forwarded in their original order to the two-argument
        // helper.
        return org.jruby.ext.bigdecimal.RubyBigDecimal.BigDecimalKernelMethods.newBigDecimal(threadContext, receiver, arg0, arg1);
    }    
}
