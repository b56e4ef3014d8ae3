/*
 * Lets Ruby code call RubyDir.initialize with one or two arguments. JavaMethodOneOrTwo routes by
 * argument count to one of two overloads, and each forwards the cast receiver and context to the
 * matching initialize.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$initialize
        extends JavaMethod.JavaMethodOneOrTwo {

    public RubyDir$INVOKER$i$initialize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * One-argument form: initialize(context, arg0) is used when the second argument is left out.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyDir)self).initialize(context, arg0);
    }

    /**
     * Two-argument form: both arguments are forwarded in order. For example, a call with two
     * arguments reaches initialize(context, arg0, arg1).
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyDir)self).initialize(context, arg0, arg1);
    }
}
