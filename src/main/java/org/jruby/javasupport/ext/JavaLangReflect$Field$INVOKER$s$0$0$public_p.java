/*
 * Exposes the static helper JavaLangReflect.Field.public_p as a zero-argument Ruby method, so a
 * Ruby call on a field object reaches the Java helper with only its receiver.
 */
package org.jruby.javasupport.ext;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class JavaLangReflect$Field$INVOKER$s$0$0$public_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
    public JavaLangReflect$Field$INVOKER$s$0$0$public_p(org.jruby.RubyModule delegate, org.jruby.runtime.Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // The context, clazz and name are not passed on; the helper sees just self, and whatever
        // it returns is handed straight back.
        return org.jruby.javasupport.ext.JavaLangReflect.Field.public_p(self);
    }

}
