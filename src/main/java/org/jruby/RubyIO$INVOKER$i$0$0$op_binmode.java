/*
 * Exposes RubyIO.op_binmode as a method that takes no arguments, and returns what op_binmode
 * produces unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyIO$INVOKER$i$0$0$op_binmode extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$op_binmode(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("");
    }

    /**
     * Unlike the binmode delegate, this one passes the context on; a receiver that is not a RubyIO
     * fails at the unchecked cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule lastClass, String name) {
        RubyIO self = (RubyIO)_self;
        return self.op_binmode(context);
    }
}
