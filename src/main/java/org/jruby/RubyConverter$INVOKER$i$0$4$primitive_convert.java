/*
 * Forwards a Ruby call with two to six arguments to primitive_convert on the receiving
 * RubyConverter, passing the whole argument array unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyConverter$INVOKER$i$0$4$primitive_convert extends JavaMethod.JavaMethodN {
    public RubyConverter$INVOKER$i$0$4$primitive_convert(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("R");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // Only counts outside 2 to 6 reach checkArgumentCount, for example a single argument or
        // seven. Calls with a count in range pay for no extra check.
        if(args.length < 2 || args.length > 6) {
            Arity.checkArgumentCount(context.getRuntime(), args, 2, 6);
        }
        return ((RubyConverter)self).primitive_convert(context, args);
    }
}
