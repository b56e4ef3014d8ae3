/*
 * Wraps RubyEnumerator.dup as a Ruby method that takes no arguments and no block, casting the
 * receiver and returning the copy that dup builds.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$i$0$0$dup extends JavaMethod.JavaMethodZero {
    public RubyEnumerator$INVOKER$i$0$0$dup(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // dup gets neither the ThreadContext nor a block, unlike the other RubyEnumerator calls
        // here.
        return ((RubyEnumerator)self).dup();
    }
}
