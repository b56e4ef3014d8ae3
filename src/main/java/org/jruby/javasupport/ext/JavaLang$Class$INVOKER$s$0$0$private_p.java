/*
 * Wraps JavaLang.Class.private_p as an argument-less JavaMethod. The constructor registers module,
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
public class JavaLang$Class$INVOKER$s$0$0$private_p
extends JavaMethod.JavaMethodZero {
    public JavaLang$Class$INVOKER$s$0$0$private_p(RubyModule rubyModule, Visibility visibility, String name) {
        super(rubyModule, visibility, name);
        this.setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // Only the receiver reaches the helper. The thread context, clazz and name are not
        // forwarded.
        return JavaLang.Class.private_p(self);
    }
}
