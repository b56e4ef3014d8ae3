/*
 * Forwards a two-argument Ruby call to chown on the receiving RubyFile, keeping the argument order
 * arg0 then arg1.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFile$INVOKER$i$2$0$chown extends JavaMethod.JavaMethodTwo {
    public RubyFile$INVOKER$i$2$0$chown(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // Both arguments pass through unchecked; a receiver of any other type makes the cast throw
        // ClassCastException.
        return ((RubyFile)caller).chown(context, arg0, arg1);
    }
}
