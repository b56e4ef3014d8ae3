/*
 * Binds a Ruby-callable method to RubyDir.entries for one or two arguments; each call overload
 * passes the context, receiver and its arguments straight to the RubyDir overload of matching
 * arity, and the clazz and name parameters are not used.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$s$entries extends JavaMethod.JavaMethodOneOrTwo {
    public RubyDir$INVOKER$s$entries(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Two-argument form; both arguments reach RubyDir.entries unchanged and in the same order.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return RubyDir.entries(context, self, arg0, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return RubyDir.entries(context, self, arg0);
    }
}
