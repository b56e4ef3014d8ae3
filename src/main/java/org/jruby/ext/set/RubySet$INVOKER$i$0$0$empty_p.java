/*
 * Routes a zero-argument Ruby call to RubySet.empty_p with the thread context and returns its
 * result.
 */
package org.jruby.ext.set;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$i$0$0$empty_p extends JavaMethod.JavaMethodZero {
    public RubySet$INVOKER$i$0$0$empty_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule klazz, String name) {
        // The cast requires a RubySet receiver; any other object throws ClassCastException.
        return ((RubySet)self).empty_p(context);
    }
}
