/*
 * Adapts the static JRubyLibrary.subclasses helper to JRuby's dynamic method dispatch, so a Ruby
 * call with one or two arguments reaches the matching Java overload. Each call override passes the
 * thread context, the receiver and the arguments through unchanged, and returns the helper's
 * result as is.
 */
package org.jruby.ext.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class JRubyLibrary$INVOKER$s$subclasses extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo {
    public JRubyLibrary$INVOKER$s$subclasses(org.jruby.RubyModule method, Visibility visibility, String name) {
        super(method, visibility, name);
        this.setParameterDesc("R");
    }
    /**
     * The one-argument path; the clazz and name parameters are not passed on to the helper.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        return JRubyLibrary.subclasses(context, self, arg0);
    }
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        return JRubyLibrary.subclasses(context, self, arg0, arg1);
    }
}
