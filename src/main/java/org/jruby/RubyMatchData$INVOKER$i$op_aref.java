/*
 * Routes Ruby calls with one or two arguments to the matching RubyMatchData.op_aref overload, with
 * one call override for each argument count and the context passed to both.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$op_aref extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public RubyMatchData$INVOKER$i$op_aref(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    /**
     * Two-argument form: both arguments go, in order, to the op_aref overload that takes two
     * values along with the context.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        return ((RubyMatchData)self).op_aref(context, arg1, arg2);
    }

    /**
     * One-argument form: only arg1 is forwarded, to the op_aref overload that takes a single
     * value; clazz and name are unused in both forms.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return ((RubyMatchData)self).op_aref(context, arg1);
    }
}
