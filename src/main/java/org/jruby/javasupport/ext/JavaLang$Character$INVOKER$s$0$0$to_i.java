/*
 * Wraps JavaLang.Character.to_i as an argument-less JavaMethod. The constructor registers module,
 * visibility and name with the superclass, and call delegates to the helper.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Character$INVOKER$s$0$0$to_i
extends JavaMethod.JavaMethodZero {
    public JavaLang$Character$INVOKER$s$0$0$to_i(RubyModule rubyModule, Visibility visibility, String name) {
        super(rubyModule, visibility, name);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The helper computes the result from the thread context and the receiver. clazz and name
        // are not forwarded.
        return JavaLang.Character.to_i(context, self);
    }
}
