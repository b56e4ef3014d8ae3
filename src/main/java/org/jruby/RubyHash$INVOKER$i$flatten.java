/*
 * Routes zero- or one-argument Ruby calls to the matching RubyHash.flatten overload. It casts the
 * receiver to RubyHash and returns the overload's result as is.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$flatten extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {

    public RubyHash$INVOKER$i$flatten(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,IRubyObject arg0) {
        return ((org.jruby.RubyHash)self).flatten(context,arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((org.jruby.RubyHash)self).flatten(context);
    }
}
