/*
 * Exposes RubySet.op_eql as a one-argument method, so call casts the receiver and forwards the
 * thread context plus the argument, passing op_eql's result straight back.
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$1$0$op_eql extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubySet$INVOKER$i$1$0$op_eql(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject null1) {
        // Only the context and argument are forwarded, and a self of another class fails the cast
        // with ClassCastException.
        return ((RubySet) self).op_eql(context, null1);
    }
}
