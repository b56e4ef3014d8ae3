/*
 * Lets the Ruby runtime call PathnameKernelMethods.newPathname with exactly one argument. call
 * forwards the uncast receiver and that argument to the static method and returns its result.
 */
package org.jruby.ext.pathname;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyPathname$PathnameKernelMethods$INVOKER$s$1$0$newPathname extends JavaMethod.JavaMethodOne {

    public RubyPathname$PathnameKernelMethods$INVOKER$s$1$0$newPathname(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject maybeClass, RubyModule metaClass, String methodName, IRubyObject arg0) {
        // Only the receiver and arg0 are passed; the thread context given to call is not forwarded
        // to newPathname.
        return org.jruby.ext.pathname.RubyPathname.PathnameKernelMethods.newPathname(maybeClass, arg0);
    }
}
