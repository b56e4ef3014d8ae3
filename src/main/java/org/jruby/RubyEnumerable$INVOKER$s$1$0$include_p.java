/*
 * Binds RubyEnumerable.include_p to a method object taking exactly one argument and no block, and
 * records "n" as its parameter description.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyEnumerable$INVOKER$s$1$0$include_p extends JavaMethod.JavaMethodOne {

    public RubyEnumerable$INVOKER$s$1$0$include_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * This signature has no block parameter, so include_p receives only the context, the receiver
     * and the one argument, and its answer is returned directly.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject n) {
        return RubyEnumerable.include_p(context, self, n);
    }

}
