/*
 * Forwards a single-argument dynamic call to RubyHash.index on the receiver and returns that
 * result; the class has no fields.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyHash$INVOKER$i$1$0$index extends JavaMethod.JavaMethodOne {

    public RubyHash$INVOKER$i$1$0$index(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    /**
     * Nothing here inspects arg0. A receiver of any other type fails the unchecked cast with
     * ClassCastException.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyHash) self).index(context, arg0);
    }

}
