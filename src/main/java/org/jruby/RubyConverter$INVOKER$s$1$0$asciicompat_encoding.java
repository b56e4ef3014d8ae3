/*
 * Forwards a one-argument Ruby call to the static RubyConverter.asciicompat_encoding, supplying
 * the thread context, the uncast receiver and the argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyConverter$INVOKER$s$1$0$asciicompat_encoding extends JavaMethod.JavaMethodOne {
    public RubyConverter$INVOKER$s$1$0$asciicompat_encoding(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("n");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The clazz and name arguments are ignored, and the helper's result is returned as is.
        return RubyConverter.asciicompat_encoding(context, self, arg0);
    }
}
