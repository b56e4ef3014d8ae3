/*
 * Binds a zero-argument Ruby method call to RubyDate.wday, passing the thread context and
 * returning its result without change.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyDate$INVOKER$i$0$0$wday extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public RubyDate$INVOKER$i$0$0$wday(RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
        super(implementationClass,vis,name);
        setParameterDesc("");
    }

    public IRubyObject call(org.jruby.runtime.ThreadContext context,
                            IRubyObject self,
                            org.jruby.RubyModule clazz,
                            String name) {
        // self is cast to RubyDate without a check, so a receiver of another class fails here with
        // a ClassCastException.
        return ((RubyDate)self).wday(context);
    }
}
