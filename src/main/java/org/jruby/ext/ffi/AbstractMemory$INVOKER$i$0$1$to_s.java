/*
 * Accepts zero or one Ruby argument, checks that count, and passes the whole argument array
 * unchanged to AbstractMemory.to_s.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$0$1$to_s extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public AbstractMemory$INVOKER$i$0$1$to_s(RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
            // Zero arguments can never be too few, so only a count above one calls
            // Arity.checkArgumentCount with the 0..1 range; for example, two arguments take that
            // path, while zero or one skip the call.
            if (args.length > 1) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);

        return ((org.jruby.ext.ffi.AbstractMemory) recv).to_s(context, args);
    }
}
