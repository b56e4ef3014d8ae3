/*
 * Maps a two-argument Ruby call onto RubyBigDecimal.mult2 on the cast receiver, passing the thread
 * context and both arguments in their given order, and returning the product mult2 yields.
 */
package org.jruby.ext.bigdecimal;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyBigDecimal$INVOKER$i$2$0$mult2 extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    public RubyBigDecimal$INVOKER$i$2$0$mult2(org.jruby.RubyModule host, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(host, visibility, name);
// There is one description entry per parameter, separated by a semicolon.
this.setParameterDesc("n;n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        RubyBigDecimal obj = (RubyBigDecimal)caller;
// arg0 is passed first and arg1 second; swapping them changes which value mult2 treats as which.
return obj.mult2(context, arg0, arg1);
    }
}
