/*
 * Binds a one-argument Ruby method to the static RubyNumeric.singleton_method_added, passing the
 * context, receiver and argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyNumeric$INVOKER$s$1$0$singleton_method_added extends JavaMethod.JavaMethodOne {

    public RubyNumeric$INVOKER$s$1$0$singleton_method_added(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // Because the target is static, self is passed as given with no cast, so any receiver type
        // reaches the method.
        return RubyNumeric.singleton_method_added(context, self, arg0);
    }
}
