/*
 * Binds a Ruby method taking zero or one argument to RubyNumeric.rbClone; each arity gets its own
 * call overload, which casts the receiver and picks the matching rbClone overload.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$i$rbClone extends JavaMethod.JavaMethodZeroOrOne {

    public RubyNumeric$INVOKER$i$rbClone(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // With one argument, the argument is passed on together with the thread context.
        return ((RubyNumeric) self).rbClone(context, arg0);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no argument, the context-only overload of rbClone is used, so no default value is
        // built here.
        return ((RubyNumeric) self).rbClone(context);
    }
}
