/*
 * Binds RubyFile.realpath to a method object that accepts one or two arguments, each passed
 * directly rather than in an array, with one override per count.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$realpath extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public RubyFile$INVOKER$s$realpath(org.jruby.RubyModule owner, org.jruby.runtime.Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("R");
    }
    /**
     * The two-argument form sends both arguments to the four-parameter RubyFile.realpath overload,
     * keeping their order and leaving clazz and name unused.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        return RubyFile.realpath(context, self, arg0, arg1);
    }
    /**
     * The one-argument form maps to the three-parameter overload, so which Java overload runs
     * follows the number of arguments the caller supplied.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return RubyFile.realpath(context, self, arg0);
    }
}
