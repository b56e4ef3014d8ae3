/*
 * Binds Ruby's remove_class_variable to RubyModule.remove_class_variable19 for exactly one
 * argument. The receiver is cast to RubyModule and given the thread context and the argument, and
 * its result is returned.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$1$0$remove_class_variable19 extends JavaMethod.JavaMethodOne {

    public RubyModule$INVOKER$i$1$0$remove_class_variable19(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0) {
        // The Java method name carries a 19 suffix, but the Ruby-facing name comes from the name
        // passed to the constructor.
        return ((RubyModule) caller).remove_class_variable19(context,arg0);
    }
}
