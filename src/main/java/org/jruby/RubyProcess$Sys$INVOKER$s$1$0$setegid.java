/*
 * Exposes the static RubyProcess.Sys.setegid as a Ruby method that takes exactly one argument, and
 * passes that argument to it.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$Sys$INVOKER$s$1$0$setegid extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
public RubyProcess$Sys$INVOKER$s$1$0$setegid(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
super(implementationClass, visibility, name);
        setParameterDesc("n");
}

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
    // The argument order is context, then self, then the single argument arg0.
    return RubyProcess.Sys.setegid(context, self, arg0);
}

}
