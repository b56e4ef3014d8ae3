/*
 * Binds the Ruby-visible wait2 method to the static RubyProcess.wait2 and hands the whole argument
 * array through.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$INVOKER$s$0$0$wait2 extends JavaMethod.JavaMethodN {
    public RubyProcess$INVOKER$s$0$0$wait2(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // No argument count is checked here, so any number of arguments, including none, reaches
        // RubyProcess.wait2 as given.
        return RubyProcess.wait2(context, self, args);
    }
}
