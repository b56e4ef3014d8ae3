/*
 * Exposes JavaMethod.inspect as a zero-argument dynamic method, whose call casts the receiver to
 * JavaMethod and returns whatever its inspect method yields.
 */
package org.jruby.javasupport;

import org.jruby.RubyModule;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaMethod$INVOKER$i$0$0$inspect extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero{
    public JavaMethod$INVOKER$i$0$0$inspect(RubyModule clazz, org.jruby.runtime.Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, RubyModule clazz, String name) {
        // A receiver that is not a JavaMethod fails here with a ClassCastException before inspect
        // runs.
        return ((org.jruby.javasupport.JavaMethod)caller).inspect();
    }
}
