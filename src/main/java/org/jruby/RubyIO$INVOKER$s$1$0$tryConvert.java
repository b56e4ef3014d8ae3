/*
 * Binds RubyIO.tryConvert as a one-argument Ruby method: call passes the single value arg0 with
 * context and receiver to RubyIO.tryConvert and returns its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$1$0$tryConvert extends JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$s$1$0$tryConvert(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
                setParameterDesc("n");
    }

    /**
     * Unlike the array-based wrappers, the argument arrives as one parameter, so no length check
     * is made here and no args array is built.
     */
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg0) {
        IRubyObject ret = RubyIO.tryConvert(context, receiver, arg0); return ret;
    }
}
