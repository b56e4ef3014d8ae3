/*
 * Routes a Ruby call with exactly one argument to RubyInteger.op_aref and returns its result
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyInteger$INVOKER$i$1$0$op_aref extends JavaMethod.JavaMethodOne {
    public RubyInteger$INVOKER$i$1$0$op_aref(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        // Records the single parameter's description as "n" when the method object is built.
        this.setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // The receiver cast is unchecked, so a self that is not a RubyInteger throws
        // ClassCastException before op_aref runs.
        return ((RubyInteger)self).op_aref(context, arg);
    }
}
