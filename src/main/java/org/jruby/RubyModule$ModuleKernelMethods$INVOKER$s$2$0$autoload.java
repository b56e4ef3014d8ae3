/*
 * Binds Ruby's autoload to the static ModuleKernelMethods.autoload for exactly two arguments. The
 * thread context, the receiver and both arguments in call order go to that static method, and its
 * result is returned as is.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$ModuleKernelMethods$INVOKER$s$2$0$autoload extends JavaMethod.JavaMethodTwo {

    public RubyModule$ModuleKernelMethods$INVOKER$s$2$0$autoload(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The receiver is passed without a cast, and arg0 comes before arg1, so swapping them
        // would give autoload its two arguments in reverse.
        return RubyModule.ModuleKernelMethods.autoload(context,caller,arg0,arg1);
    }
}
