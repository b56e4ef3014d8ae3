/*
 * Binds a one-argument Ruby method to RubyNumeric.coerce, casting the receiver and forwarding the
 * single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$i$1$0$coerce extends JavaMethod.JavaMethodOne {

    public RubyNumeric$INVOKER$i$1$0$coerce(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The thread context and name are not forwarded, so coerce receives only the argument.
        return ((RubyNumeric) self).coerce(arg0);
    }
}
