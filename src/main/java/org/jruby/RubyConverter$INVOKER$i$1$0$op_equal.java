/*
 * Dispatches a one-argument Ruby call to op_equal on the receiving RubyConverter, with the other
 * operand passed as the argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyConverter$INVOKER$i$1$0$op_equal extends JavaMethod.JavaMethodOne {
    public RubyConverter$INVOKER$i$1$0$op_equal(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("n");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Only a RubyConverter receiver survives the cast; other objects raise ClassCastException.
        return ((RubyConverter)self).op_equal(context, arg0);
    }
}
