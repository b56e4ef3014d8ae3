/*
 * Routes a no-argument Ruby call of id2name to RubySymbol.id2name on the receiver, forwarding the
 * ThreadContext and returning that method's result as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubySymbol$INVOKER$i$0$0$id2name extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubySymbol$INVOKER$i$0$0$id2name(
        org.jruby.RubyModule implClass,
        org.jruby.runtime.Visibility visibility,
        java.lang.String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("");
    }

    /**
     * The cast requires a RubySymbol receiver; any other object raises ClassCastException before
     * id2name runs.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name) {
        return ((org.jruby.RubySymbol)self).id2name(context);
    }
}
