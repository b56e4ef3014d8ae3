/*
 * Routes Struct's instance method initialize through three entry points, for no argument, one
 * argument, or an argument array. Each casts the receiver to Struct and calls the initialize
 * overload with the same shape, so the delegate chosen depends only on which call form is used.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
@SuppressWarnings("all")
public class Struct$INVOKER$i$initialize extends JavaMethod.JavaMethodZeroOrOneOrN {
    
    public Struct$INVOKER$i$initialize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("R");
    }
    /**
     * Forwards the whole array as is, so its length and contents are judged by initialize(context,
     * args).
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        return ((org.jruby.ext.ffi.Struct)self).initialize(context, args);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((org.jruby.ext.ffi.Struct)self).initialize(context, arg0);
    }
    /**
     * The zero-argument form calls initialize(context) directly rather than passing an empty
     * array.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((org.jruby.ext.ffi.Struct)self).initialize(context);
    }
    
}
