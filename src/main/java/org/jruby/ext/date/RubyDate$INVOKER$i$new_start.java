/*
 * Serves a Ruby call with an optional argument by forwarding to one of two RubyDate.new_start
 * overloads, chosen by whether an argument was given.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyDate$INVOKER$i$new_start extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyDate$INVOKER$i$new_start(RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
        super(implementationClass,vis,name);
        setParameterDesc("R");
    }

    /**
     * With an argument, arg0 is passed to new_start(context, arg0) without any conversion.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context,
                            IRubyObject self,
                            org.jruby.RubyModule clazz,
                            String name,
                            IRubyObject arg0) {
        return ((RubyDate)self).new_start(context, arg0);
    }

    /**
     * Without an argument, no default is supplied here; the context-only overload of new_start
     * decides what happens.
     */
    public IRubyObject call(org.jruby.runtime.ThreadContext context,
                            IRubyObject self,
                            org.jruby.RubyModule clazz,
                            String name) {
        return ((RubyDate)self).new_start(context);
    }
}
