/*
 * Exposes JavaMethod.invoke_static as a dynamic method that takes any number of arguments,
 * forwarding the thread context and every argument to the receiver once it is cast to JavaMethod.
 */
package org.jruby.javasupport;

import org.jruby.RubyModule;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class JavaMethod$INVOKER$i$0$0$invoke_static extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN{
    public JavaMethod$INVOKER$i$0$0$invoke_static(RubyModule clazz, org.jruby.runtime.Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject caller, RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Nothing is checked here: the array passes through unchanged, and a receiver of any other
        // class throws ClassCastException.
        return ((org.jruby.javasupport.JavaMethod)caller).invoke_static(context, args);
    }
}
