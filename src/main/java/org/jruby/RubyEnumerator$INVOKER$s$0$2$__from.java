/*
 * Exposes the static RubyEnumerator.__from as a Ruby method that takes two to four arguments. self
 * is passed through without a cast, and args is forwarded whole.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerator$INVOKER$s$0$2$__from extends JavaMethod.JavaMethodN {
    public RubyEnumerator$INVOKER$s$0$2$__from(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        // The count check is skipped for 2, 3 or 4 arguments. A count of 1 or 5 is handed to
        // Arity.checkArgumentCount with bounds 2 and 4.
        if (args.length < 2 || args.length > 4) Arity.checkArgumentCount(context.getRuntime(), args, 2, 4);
    return RubyEnumerator.__from(context, self,args);
    }
}
