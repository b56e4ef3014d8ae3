/*
 * Exposes RubyIO.binmode as a method that takes no arguments, and returns its result to the caller
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyIO$INVOKER$i$0$0$binmode extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$binmode(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("");
    }

    /**
     * The thread context is dropped because binmode is called with no arguments; a receiver that
     * is not a RubyIO fails at the unchecked cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule lastClass, String name) {
        RubyIO self = (RubyIO)_self;
        return self.binmode();
    }
}
