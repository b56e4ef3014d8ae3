/*
 * Forwards a one-argument call to RubyIO.ungetbyte with the thread context and that argument,
 * returning its result as is.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$i$1$0$ungetbyte extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$i$1$0$ungetbyte(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        
        // Records the parameter descriptor string through the superclass setter, once, when the
        // method object is built.
        setParameterDesc("n"); 
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return ((RubyIO) self).ungetbyte(context, arg1);
    }
}
