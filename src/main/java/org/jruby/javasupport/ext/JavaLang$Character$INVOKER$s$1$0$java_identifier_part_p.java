/*
 * Wraps JavaLang.Character.java_identifier_part_p as a one-argument JavaMethod. The constructor
 * registers module, visibility and name with the superclass, and call delegates to the helper.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaLang$Character$INVOKER$s$1$0$java_identifier_part_p
extends JavaMethod.JavaMethodOne {
    public JavaLang$Character$INVOKER$s$1$0$java_identifier_part_p(RubyModule rubyModule, Visibility visibility, String name) {
        super(rubyModule, visibility, name);
        this.setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is forwarded unchanged after the context and receiver, so the helper alone decides
        // the returned value.
        return JavaLang.Character.java_identifier_part_p(context, self, arg0);
    }
}
