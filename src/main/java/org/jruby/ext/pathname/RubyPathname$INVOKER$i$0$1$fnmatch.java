/*
 * Lets the Ruby runtime call RubyPathname.fnmatch with one or two arguments. call checks the
 * argument count first, then passes the whole argument array to the cast receiver, so fnmatch
 * itself must tell the one-argument form from the two-argument form.
 */
package org.jruby.ext.pathname;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyPathname$INVOKER$i$0$1$fnmatch extends JavaMethod.JavaMethodN {

    public RubyPathname$INVOKER$i$0$1$fnmatch(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject maybeClass, RubyModule metaClass, String methodName, IRubyObject[] args) {
        // The inline test keeps the Arity call off the normal path. With zero or three arguments
        // the test holds, and checkArgumentCount reports the count against the bounds 1 and 2.
        if ((args.length < 1 || args.length > 2)) {
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);
        }
        return ((org.jruby.ext.pathname.RubyPathname) maybeClass).fnmatch(context, args);
    }
}
