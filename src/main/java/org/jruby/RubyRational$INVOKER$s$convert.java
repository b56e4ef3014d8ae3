/*
 * Exposes the static RubyRational.convert as a method that takes one or two arguments. The
 * receiver self is passed through as an ordinary argument and is never cast.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRational$INVOKER$s$convert extends JavaMethod.JavaMethodOneOrTwo {
    public RubyRational$INVOKER$s$convert(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject x, IRubyObject y) {
        // Both values are forwarded in the order received, x before y, together with the context
        // and self.
        return RubyRational.convert(context, self, x, y);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject x) {
        // The one-argument form calls the overload that has no y parameter, so no value for y is
        // filled in here.
        return RubyRational.convert(context, self, x);
    }
}
