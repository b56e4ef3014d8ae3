/*
 * Forwards a Ruby call with zero or one argument to the RubyDate.today overload of matching arity,
 * adding the thread context and receiver and returning the result as is.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$today extends JavaMethod.JavaMethodZeroOrOne {

    public RubyDate$INVOKER$s$today(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // This form is called with no arguments, so only the context and receiver are passed.
        return RubyDate.today(context, self);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first) {
        return RubyDate.today(context, self, first);
    }
}
