/*
 * Lets Ruby code call RubyDir.read with no arguments. call casts the receiver and returns the
 * result of read.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDir$INVOKER$i$0$0$read
        extends JavaMethod.JavaMethodZero {

    public RubyDir$INVOKER$i$0$0$read(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    /**
     * Only the cast receiver reaches read(). The context, clazz and name parameters are all
     * dropped by this forwarding call.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyDir)self).read();
    }
}
