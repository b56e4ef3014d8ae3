/*
 * Dispatches a Ruby call with a variable argument list to ArrayJavaProxy.dig and passes the whole
 * array on, checking only that at least one argument was given.
 */
package org.jruby.java.proxies;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$0$0$dig
        extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {

    public ArrayJavaProxy$INVOKER$i$0$0$dig(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility,
            String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args) {
        // Only an empty args array enters this branch, so the count check runs just for zero
        // arguments; a call with three arguments skips it and all three reach dig.
        if (args.length < 1) {
            org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }
        return ((ArrayJavaProxy)self).dig(context, args);
    }
    
}
