/*
 * Exposes the static helper JavaLangReflect.Field.set_value as a Ruby method that takes exactly
 * two arguments, built on JavaMethodTwo so each value arrives as a separate parameter.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class JavaLangReflect$Field$INVOKER$s$2$0$set_value extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodTwo {
    public JavaLangReflect$Field$INVOKER$s$2$0$set_value(org.jruby.RubyModule delegate, org.jruby.runtime.Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0, org.jruby.runtime.builtin.IRubyObject arg1) {
        // Both Ruby arguments keep their call order, arg0 then arg1, after context and self;
        // swapping them here would swap them for the helper, and clazz and name are dropped.
        return org.jruby.javasupport.ext.JavaLangReflect.Field.set_value(context, self, arg0, arg1);
    }

}
