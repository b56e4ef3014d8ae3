/*
 * Lets the Ruby runtime call RubyPathname.to_s as a method that takes no arguments. call casts the
 * receiver to RubyPathname, passes it the thread context and returns its result unchanged.
 */
package org.jruby.ext.pathname;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyPathname$INVOKER$i$0$0$to_s extends JavaMethod.JavaMethodZero {

    public RubyPathname$INVOKER$i$0$0$to_s(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject maybeClass, RubyModule metaClass, String methodName) {
        // The cast is unchecked, so a receiver that is not a RubyPathname raises
        // ClassCastException here.
        return ((org.jruby.ext.pathname.RubyPathname) maybeClass).to_s(context);
    }
}
