/*
 * Exposes RubyProcess.RubyStatus.inspect as a Ruby method that takes no arguments, and routes each
 * call to the status object's Java implementation.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyProcess$RubyStatus$INVOKER$i$0$0$inspect extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
public RubyProcess$RubyStatus$INVOKER$i$0$0$inspect(RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name) {
super(implementationClass, visibility, name);
        setParameterDesc("");
}

@Override
public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // The current ThreadContext is forwarded, because inspect takes it as its only parameter.
    return ((RubyProcess.RubyStatus)self).inspect(context);
}

}
