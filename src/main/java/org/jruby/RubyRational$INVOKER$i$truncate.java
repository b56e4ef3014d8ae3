/*
 * Exposes RubyRational.truncate as a method that takes zero or one argument. Each call form is
 * forwarded to the Java overload with the same number of values, with self cast to RubyRational.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$i$truncate extends JavaMethod.JavaMethodZeroOrOne {
    public RubyRational$INVOKER$i$truncate(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject init) {
        // If the receiver is not a RubyRational, this cast throws ClassCastException. The argument
        // is passed on exactly as received.
        return ((RubyRational)self).truncate(context, init);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no argument, the overload that takes only the context runs, and no default value is
        // supplied here.
        return ((RubyRational)self).truncate(context);
    }
}
