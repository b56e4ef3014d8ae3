/*
 * Exposes RubyFloat.infinite_p as a zero-argument method binding whose call simply casts the
 * receiver and forwards.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$0$0$infinite_p extends JavaMethod.JavaMethodZero {
    public RubyFloat$INVOKER$i$0$0$infinite_p(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }
    /**
     * No argument but self is used, since context, cls and name are ignored; the cast throws
     * ClassCastException for a non-RubyFloat receiver.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name) {
        return ((RubyFloat)self).infinite_p();
    }
}
