/*
 * Exposes the static helper JavaLangReflect.Field.set_static_value as a Ruby method that takes
 * exactly one argument, built on JavaMethodOne so the single value arrives as its own parameter.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class JavaLangReflect$Field$INVOKER$s$1$0$set_static_value extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public JavaLangReflect$Field$INVOKER$s$1$0$set_static_value(org.jruby.RubyModule delegate, org.jruby.runtime.Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The helper's parameter order is context, receiver, then the one Ruby argument; clazz and
        // name are not forwarded, and the helper's return value is handed back as is.
        return org.jruby.javasupport.ext.JavaLangReflect.Field.set_static_value(context, self, arg0);
    }

}
