/*
 * Exposes RubyBigDecimal.initialize_copy as a one-argument Ruby method: the receiver is cast to
 * RubyBigDecimal and the single argument goes to initialize_copy without the thread context.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$1$0$initialize_copy extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyBigDecimal$INVOKER$i$1$0$initialize_copy(org.jruby.RubyModule host, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(host, visibility, name);
this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The receiver arrives as caller; the cast throws ClassCastException for any other object
        // type.
        RubyBigDecimal obj = (RubyBigDecimal)caller;
return obj.initialize_copy(arg0);
    }
}
