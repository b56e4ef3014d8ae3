/*
 * Routes a one-argument Ruby call to JavaUtilRegex.Pattern.match, passing the thread context,
 * receiver and single argument unchanged and returning its result.
 */
package org.jruby.javasupport.ext;

import org.jruby.RubyModule;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaUtilRegex$Pattern$INVOKER$s$1$0$match extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {

    public JavaUtilRegex$Pattern$INVOKER$s$1$0$match(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject other) {
        // The clazz and name arguments are ignored; the outcome depends only on self and other.
        return JavaUtilRegex.Pattern.match(context, self, other);
    }
}
