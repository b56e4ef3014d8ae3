/*
 * Dispatches a zero-argument Ruby call to the convpath method of the receiving RubyConverter
 * instance and returns its result unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyConverter$INVOKER$i$0$0$convpath extends JavaMethod.JavaMethodZero {
    public RubyConverter$INVOKER$i$0$0$convpath(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // The cast requires the receiver to be a RubyConverter; any other object throws
        // ClassCastException.
        return ((RubyConverter)self).convpath(context);
    }
}
