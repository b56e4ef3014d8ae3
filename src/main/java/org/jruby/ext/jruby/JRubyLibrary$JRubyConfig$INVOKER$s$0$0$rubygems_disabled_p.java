/*
 * Binds a zero-argument Ruby method to JRubyLibrary.JRubyConfig.rubygems_disabled_p, passing only
 * the thread context and the receiver and returning the helper's result unchanged.
 */
package org.jruby.ext.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;

@DynamicMethod.Version(version = 0)
public class JRubyLibrary$JRubyConfig$INVOKER$s$0$0$rubygems_disabled_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JRubyLibrary$JRubyConfig$INVOKER$s$0$0$rubygems_disabled_p(org.jruby.RubyModule method, Visibility visibility, String name) {
        super(method, visibility, name);
        // Records an empty parameter descriptor, in step with the zero-argument call below.
        this.setParameterDesc("");
        
    }
    /**
     * The clazz and name arguments are ignored here.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        return JRubyLibrary.JRubyConfig.rubygems_disabled_p(context, self);
    }
}
