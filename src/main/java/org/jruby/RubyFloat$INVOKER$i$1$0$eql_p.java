/*
 * Binds a one-argument method to RubyFloat.eql_p, casting the receiver and forwarding the argument
 * being compared.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyFloat$INVOKER$i$1$0$eql_p extends JavaMethod.JavaMethodOne {
    public RubyFloat$INVOKER$i$1$0$eql_p(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("n");
    }
    /**
     * Only arg0 is passed on, because eql_p takes no thread context; cls and name are ignored, and
     * a non-RubyFloat receiver fails the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule cls, String name, IRubyObject arg0) {
        return ((RubyFloat)self).eql_p(arg0);
    }
}
