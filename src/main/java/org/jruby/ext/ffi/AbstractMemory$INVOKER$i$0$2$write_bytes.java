/*
 * Passes a Ruby call with one to three arguments, as a single array, to AbstractMemory.write_bytes
 * once the count has been checked.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$0$2$write_bytes extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public AbstractMemory$INVOKER$i$0$2$write_bytes(RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
            // The range 1..3 is handed to Arity.checkArgumentCount only for an out-of-range count,
            // for example zero or four arguments; for one, two or three arguments the check is
            // skipped and write_bytes receives the array as given.
            if (args.length < 1 || args.length > 3) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 3);

        return ((org.jruby.ext.ffi.AbstractMemory) recv).write_bytes(context, args);
    }
}
