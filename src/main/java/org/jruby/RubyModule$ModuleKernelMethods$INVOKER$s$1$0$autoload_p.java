/*
 * Binds Ruby's autoload? to the static ModuleKernelMethods.autoload_p for exactly one argument.
 * The receiver is handed over as an ordinary parameter along with the thread context and the
 * argument, and the result is returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$ModuleKernelMethods$INVOKER$s$1$0$autoload_p extends JavaMethod.JavaMethodOne {

    public RubyModule$ModuleKernelMethods$INVOKER$s$1$0$autoload_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // No cast is done here, so the receiver's type is left for autoload_p to deal with; clazz
        // and name are ignored.
        return RubyModule.ModuleKernelMethods.autoload_p(context,caller,arg0);
    }
}
