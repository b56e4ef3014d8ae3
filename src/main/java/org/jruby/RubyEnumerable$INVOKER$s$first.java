/*
 * Exposes RubyEnumerable.first as a method object taking zero or one argument and no block. Each
 * arity has an overload that forwards to the first variant of matching shape.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyEnumerable$INVOKER$s$first extends JavaMethod.JavaMethodZeroOrOne {

    public RubyEnumerable$INVOKER$s$first(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * With no argument, only the context and receiver are forwarded, since this signature carries
     * no block.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return RubyEnumerable.first(context, self);
    }

    /**
     * The single argument goes unchanged to the two-value first overload, and its result is
     * returned directly.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return RubyEnumerable.first(context, self, arg1);
    }
}
