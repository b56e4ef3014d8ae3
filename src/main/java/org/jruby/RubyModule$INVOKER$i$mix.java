/*
 * Binds Ruby's mix to RubyModule for one or two arguments. Each overload casts the receiver to
 * RubyModule and calls the mix overload with the same number of arguments, along with the thread
 * context, returning its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$mix extends JavaMethod.JavaMethodOneOrTwo {

    public RubyModule$INVOKER$i$mix(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0, IRubyObject arg1) {
        // Two arguments are passed in call order after the context.
        return ((RubyModule) caller).mix(context,arg0,arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name,IRubyObject arg0) {
        // One argument is passed after the context; a receiver that is not a RubyModule fails the
        // cast here as well.
        return ((RubyModule) caller).mix(context,arg0);
    }
}
