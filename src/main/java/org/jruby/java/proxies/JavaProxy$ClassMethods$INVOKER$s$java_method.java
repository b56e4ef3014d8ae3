/*
 * Routes a Ruby method call with one or two arguments to the matching overload of the static
 * JavaProxy.ClassMethods.java_method. The JavaMethodOneOrTwo base picks the entry point by
 * argument count, and no frame is pushed around either call.
 */
package org.jruby.java.proxies;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JavaProxy$ClassMethods$INVOKER$s$java_method extends JavaMethod.JavaMethodOneOrTwo {
    public JavaProxy$ClassMethods$INVOKER$s$java_method(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        setParameterDesc("R");
    }
    /**
     * With two arguments, both go straight to the two-argument java_method overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return JavaProxy.ClassMethods.java_method(context, self, arg0, arg1);
    }
    /**
     * With one argument, the one-argument java_method overload is used.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return JavaProxy.ClassMethods.java_method(context, self, arg0);
    }
}
