/*
 * Binds a one-argument Ruby method to RubyIO.pos_set. JavaMethodOne delivers the single argument
 * directly, so this class handles no array and no count check.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyIO$INVOKER$i$1$0$pos_set extends JavaMethod.JavaMethodOne {
    public RubyIO$INVOKER$i$1$0$pos_set(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
        // The argument and the thread context are passed on unchanged. The cast requires self to
        // be a RubyIO, and clazz and name are not used.
        return ((RubyIO) self).pos_set(context, arg);
    }
}
