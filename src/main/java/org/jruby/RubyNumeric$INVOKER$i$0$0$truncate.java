/*
 * Binds a zero-argument Ruby method to RubyNumeric.truncate, casting the receiver and passing it
 * the thread context.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$i$0$0$truncate extends JavaMethod.JavaMethodZero {

    public RubyNumeric$INVOKER$i$0$0$truncate(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // A receiver that is not a RubyNumeric throws ClassCastException here, before truncate
        // runs.
        return ((RubyNumeric)self).truncate(context);
    }
}
