/*
 * Exposes RubyIO.eof_p as a method that takes no arguments, and returns what eof_p produces to the
 * caller unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyIO$INVOKER$i$0$0$eof_p extends JavaMethod.JavaMethodZero {
    public RubyIO$INVOKER$i$0$0$eof_p(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("");
    }

    /**
     * The cast has no check, so a receiver that is not a RubyIO throws ClassCastException;
     * lastClass and name are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule lastClass, String name) {
        RubyIO self = (RubyIO)_self;
        return self.eof_p(context);
    }
}
