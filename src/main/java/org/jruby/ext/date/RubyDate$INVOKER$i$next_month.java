/*
 * Exposes RubyDate.next_month as a Ruby method taking zero or one argument. The
 * JavaMethodZeroOrOne base picks the call overload by argument count, and each overload casts the
 * receiver to RubyDate and forwards to the Java method of the same arity.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$i$next_month extends JavaMethod.JavaMethodZeroOrOne {
    public RubyDate$INVOKER$i$next_month(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        this.setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyDate fails this cast with a ClassCastException.
        return ((RubyDate)self).next_month(context);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyDate)self).next_month(context, arg);
    }
}
