/*
 * Binds the Ruby method op_aref to ArrayJavaProxy with two paths. A single argument goes to the
 * one-argument overload; otherwise the whole array goes to the array overload after a check for at
 * least one argument.
 */
package org.jruby.java.proxies;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class ArrayJavaProxy$INVOKER$i$op_aref
        extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrN {

    public ArrayJavaProxy$INVOKER$i$op_aref(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility,
            String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * A single-argument call takes this direct path and never builds an array, for example op_aref
     * with 1 passes 1 as arg0.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject arg0) {
        return ((ArrayJavaProxy)self).op_aref(context, arg0);
    }

    /**
     * Array path: it takes the argument lists that the single-argument overload does not handle.
     */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, org.jruby.RubyModule clazz, String name, IRubyObject[] args0) {
        // Only an empty array enters this branch; for example a call with two arguments has
        // args0.length 2, skips the check, and both arguments reach op_aref.
        if (args0.length < 1) {
            org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args0, 1, 1);
        }
        return ((ArrayJavaProxy)self).op_aref(context, args0);
    }
    
}
