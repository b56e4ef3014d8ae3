/*
 * Makes Struct's instance method offset_of callable with one argument; call casts the receiver to
 * Struct and returns whatever offset_of yields for the given context and argument.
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
public class Struct$INVOKER$i$1$0$offset_of extends JavaMethod.JavaMethodOne {
    
    public Struct$INVOKER$i$1$0$offset_of(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("n");
    }
    /**
     * The argument is passed through untouched, so judging its type is left to Struct.offset_of; a
     * receiver that is not a Struct fails the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((org.jruby.ext.ffi.Struct)self).offset_of(context, arg0);
    }
    
}
