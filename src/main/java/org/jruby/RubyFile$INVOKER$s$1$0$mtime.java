/*
 * Binds RubyFile.mtime to a method object of fixed single-argument shape, so the argument arrives
 * directly instead of in an array and is handed on with the context and receiver unchanged; clazz
 * and name go unused.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$s$1$0$mtime extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyFile$INVOKER$s$1$0$mtime(org.jruby.RubyModule owner, org.jruby.runtime.Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("n");
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return RubyFile.mtime(context, self, arg0);
    }
}
