/*
 * Binds a Ruby class-level method taking any number of arguments to the static
 * JavaProxy.field_writer. The argument array is passed through unchecked, so field_writer must
 * handle every count, including zero.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaProxy$INVOKER$s$0$0$field_writer extends JavaMethod.JavaMethodN {
    public JavaProxy$INVOKER$s$0$0$field_writer(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // self is the receiving class or module rather than an instance.
        return JavaProxy.field_writer(context, self, args);
    }
}
