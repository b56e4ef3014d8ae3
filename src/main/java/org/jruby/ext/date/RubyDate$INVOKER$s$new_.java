/*
 * Binds RubyDate.new_ for Ruby calls with zero to three arguments, with one override for each
 * count. Each override calls the new_ overload that takes the same number of arguments, puts the
 * thread context and receiver first, and returns the result unchanged.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$new_ extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThree {

    public RubyDate$INVOKER$s$new_(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no arguments, only the context and receiver reach new_.
        return RubyDate.new_(context, self);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first) {
        return RubyDate.new_(context, self, first);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second) {
        return RubyDate.new_(context, self, first, second);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second, IRubyObject third) {
        // The three arguments are passed by position, first to third, so their order here fixes
        // their meaning in new_.
        return RubyDate.new_(context, self, first, second, third);
    }
}
