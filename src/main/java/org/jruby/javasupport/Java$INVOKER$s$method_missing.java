/*
 * Exposes Java.method_missing as a Ruby method that accepts one or more arguments, with two call
 * overloads feeding the matching static overloads.
 */
package org.jruby.javasupport;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class Java$INVOKER$s$method_missing extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrN {
    public Java$INVOKER$s$method_missing(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility vis, String name) {
        super(implClass, vis, name);
        // The description is a single entry, kept as written, for a method whose argument count
        // can vary.
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // When the caller passes exactly one argument, this overload forwards it alone and does
        // not build an array.
        return Java.method_missing(context, self, arg0);
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Calls that reach this overload pass the whole argument array unchanged to the
        // array-taking overload of method_missing.
        return Java.method_missing(context, self, args);
    }
}
