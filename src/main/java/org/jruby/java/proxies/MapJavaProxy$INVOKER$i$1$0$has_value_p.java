/*
 * Exposes MapJavaProxy.has_value_p as a Ruby method that takes exactly one argument. The binding
 * holds only the module, visibility and name from construction and keeps no per-call state.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class MapJavaProxy$INVOKER$i$1$0$has_value_p extends JavaMethod.JavaMethodOne {
    public MapJavaProxy$INVOKER$i$1$0$has_value_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The argument is forwarded unchanged, and the proxy's result is returned without
        // conversion.
        return ((MapJavaProxy)self).has_value_p(context, arg0);
    }

}
