/*
 * Routes a one-argument Ruby call to the static RubyRandom.urandom, passing the thread context,
 * the uncast receiver and the single argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRandom$INVOKER$s$1$0$urandom extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyRandom$INVOKER$s$1$0$urandom(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
            // arg0 is forwarded without any check here, because the one-argument shape itself
            // comes from JavaMethodOne.
            return RubyRandom.urandom(context,self, arg0);
    }
}
