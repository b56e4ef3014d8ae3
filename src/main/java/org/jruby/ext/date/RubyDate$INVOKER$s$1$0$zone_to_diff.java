/*
 * Exposes RubyDate.zone_to_diff as a Ruby-callable method that takes exactly one argument. The
 * call override passes the thread context, the receiver and that argument straight to the static
 * Java method and returns its result unchanged.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$1$0$zone_to_diff extends JavaMethod.JavaMethodOne {

    public RubyDate$INVOKER$s$1$0$zone_to_diff(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        // The single entry matches the one argument.
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first) {
        return RubyDate.zone_to_diff(context, self, first);
    }
}
