/*
 * Routes a zero-argument Ruby call into the static
 * RubyConverter.InvalidByteSequenceErrorMethods.readagain_bytes, passing the thread context and
 * the receiver.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyConverter$InvalidByteSequenceErrorMethods$INVOKER$s$0$0$readagain_bytes extends JavaMethod.JavaMethodZero {
    public RubyConverter$InvalidByteSequenceErrorMethods$INVOKER$s$0$0$readagain_bytes(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // No cast is applied to the receiver, the clazz and name arguments go unused, and the
        // helper's value is returned directly.
        return RubyConverter.InvalidByteSequenceErrorMethods.readagain_bytes(context, self);
    }
}
