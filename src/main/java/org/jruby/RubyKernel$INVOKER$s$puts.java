/*
 * Binds Ruby calls to RubyKernel.puts for any argument count. Zero, one, two and three arguments
 * each have a dedicated override that calls the puts overload of the same arity. The array
 * override hands a whole argument array to the array-taking puts. Each path forwards the context
 * and the receiver first and returns the target's result; the overrides share no state.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Visibility;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyKernel$INVOKER$s$puts extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {
    public RubyKernel$INVOKER$s$puts(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        // One R descriptor covers every arity this binding accepts, fixed or array-based.
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // One-argument path: arg0 is forwarded alone after context and self.
        return org.jruby.RubyKernel.puts(context, self, arg0);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name) {
        // Zero-argument path: the target receives only context and self.
        return org.jruby.RubyKernel.puts(context, self);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Array path: this method passes the same args reference it received, without unpacking it
        // into separate values.
        return org.jruby.RubyKernel.puts(context, self, args);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2) {
        // Three-argument path: arg0, arg1 and arg2 keep their order in the five-parameter
        // overload.
        return org.jruby.RubyKernel.puts(context, self, arg0, arg1, arg2);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Two-argument path: arg0 and arg1 are forwarded in order; clazz and name are unused
        // throughout.
        return org.jruby.RubyKernel.puts(context, self, arg0, arg1);
    }
}
