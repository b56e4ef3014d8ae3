/*
 * Wraps RubyFloat.hash as a zero-argument method binding whose call casts the receiver and
 * forwards it unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$hash(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }
    /**
     * The target takes no context, so every argument except self is discarded; a receiver of
     * another type fails the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name) {
        return ((RubyFloat)self).hash();
    }
}
