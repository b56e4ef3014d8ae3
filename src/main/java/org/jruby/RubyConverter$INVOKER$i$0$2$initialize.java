/*
 * Routes a Ruby call taking one to three arguments into initialize on the receiving RubyConverter,
 * with the arguments passed as a single array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyConverter$INVOKER$i$0$2$initialize extends JavaMethod.JavaMethodN {
    public RubyConverter$INVOKER$i$0$2$initialize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("R");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Counts of 1, 2 or 3 skip the check. Zero or four arguments, for example, reach
        // checkArgumentCount with bounds 1 and 3.
        if(args.length < 1 || args.length > 3) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 3);
        }
        return ((RubyConverter)self).initialize(context, args);
    }
}
