/*
 * Exposes the static helper JavaLangReflect.Method.invoke_static as a Ruby method of any arity,
 * built on JavaMethodN so every argument the caller supplies arrives bundled in one array.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class JavaLangReflect$Method$INVOKER$s$0$0$invoke_static extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public JavaLangReflect$Method$INVOKER$s$0$0$invoke_static(org.jruby.RubyModule delegate, org.jruby.runtime.Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // The args array is handed over as received, so an empty call gives the helper an empty
        // array and three arguments give it three elements; clazz and name are dropped.
        return org.jruby.javasupport.ext.JavaLangReflect.Method.invoke_static(context, self, args);
    }

}
