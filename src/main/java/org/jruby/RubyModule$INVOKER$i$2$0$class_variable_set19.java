/*
 * Binds Ruby's class_variable_set to RubyModule.class_variable_set19 for exactly two arguments.
 * The receiver is cast to RubyModule and given both arguments, with no thread context, and the
 * result is returned unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyModule$INVOKER$i$2$0$class_variable_set19 extends JavaMethod.JavaMethodTwo {

    public RubyModule$INVOKER$i$2$0$class_variable_set19(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject caller, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        // The two arguments go through in the order received; context, clazz and name are all
        // dropped.
        return ((RubyModule) caller).class_variable_set19(arg0,arg1);
    }
}
