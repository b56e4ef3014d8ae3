/*
 * Exposes the static RubyRegexp.last_match_s as a method that takes zero or one argument. The
 * overload is chosen by how many arguments arrive, and self is passed through without a cast.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRegexp$INVOKER$s$last_match_s extends JavaMethod.JavaMethodZeroOrOne {
    public RubyRegexp$INVOKER$s$last_match_s(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject init) {
        // The single argument, named init here, is forwarded unchanged after the context and self.
        return RubyRegexp.last_match_s(context, self, init);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Without an argument, the overload that takes only the context and self runs, and no
        // default value is supplied here.
        return RubyRegexp.last_match_s(context, self);
    }
}
