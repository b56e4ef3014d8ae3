/*
 * Forwards a Ruby call with two to four arguments, kept as one array, to AbstractMemory.put_bytes
 * after checking that count.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class AbstractMemory$INVOKER$i$0$2$put_bytes extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public AbstractMemory$INVOKER$i$0$2$put_bytes(RubyModule implClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject recv, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args) {
            // Arity.checkArgumentCount is called only when the count falls outside 2..4, for
            // example one or five arguments; counts from two to four skip it and go straight to
            // put_bytes.
            if (args.length < 2 || args.length > 4) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 2, 4);

        return ((org.jruby.ext.ffi.AbstractMemory) recv).put_bytes(context, args);
    }
}
