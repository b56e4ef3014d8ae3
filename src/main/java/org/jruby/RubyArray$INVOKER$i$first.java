/*
 * Binds RubyArray.first to a method shape that takes zero or one argument, with one call overload
 * for each. Both cast the receiver to RubyArray and forward to the first overload of the same
 * count, without the thread context.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$first extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
    public RubyArray$INVOKER$i$first(org.jruby.RubyModule method_mod, org.jruby.runtime.Visibility visibility, String name) {
        super(method_mod, visibility, name);
        setParameterDesc("R");
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name) {
        // With no argument, first() is called on the receiver alone, so context, clazz and name
        // are all dropped.
        return ((org.jruby.RubyArray)self).first();
    }

    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // One argument is passed unchanged to first(arg0), which does any check on it; a non-array
        // receiver fails this cast.
        return ((org.jruby.RubyArray)self).first(arg0);
    }
}
