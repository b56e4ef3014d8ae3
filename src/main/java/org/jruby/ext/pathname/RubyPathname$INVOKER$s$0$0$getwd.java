/*
 * Lets the Ruby runtime call the static method RubyPathname.getwd with no arguments. Nothing is
 * cast; the receiver, typically the class object, is passed to getwd together with the thread
 * context.
 */
package org.jruby.ext.pathname;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyPathname$INVOKER$s$0$0$getwd extends JavaMethod.JavaMethodZero {

    public RubyPathname$INVOKER$s$0$0$getwd(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject maybeClass, RubyModule metaClass, String methodName) {
        // Passing maybeClass through lets getwd see which object received the call.
        return org.jruby.ext.pathname.RubyPathname.getwd(context, maybeClass);
    }
}
