/*
 * Binds RubyFile.rename to a method object of fixed two-argument shape, so both arguments arrive
 * directly instead of in an array and are handed on in the same order with the context and
 * receiver; clazz and name go unused.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$2$0$rename extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    public RubyFile$INVOKER$s$2$0$rename(org.jruby.RubyModule owner, org.jruby.runtime.Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("n;n");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        return RubyFile.rename(context, self, arg0, arg1);
    }
}
