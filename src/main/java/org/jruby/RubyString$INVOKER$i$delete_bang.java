/*
 * Routes a call with one argument, an array of arguments or no argument to the delete_bang
 * overload of the same shape. The receiver is cast to RubyString and the thread context is
 * forwarded. As in delete and count, only the array path adds a check, and only when the array is
 * empty.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$delete_bang extends JavaMethod.JavaMethodZeroOrOneOrN {
    public RubyString$INVOKER$i$delete_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg) {
        return ((RubyString)receiver).delete_bang(context, arg);
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args) {
        if (args.length < 1) {
            // Only an empty array is checked here, against bounds 1 and 1. A non-empty array of
            // any size, for instance 4 elements, goes on to delete_bang.
            Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }
        return ((RubyString)receiver).delete_bang(context, args);
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {
        // With no arguments, delete_bang(context) is reached directly. The check on empty arrays
        // does not apply here.
        return ((RubyString)receiver).delete_bang(context);
    }
}
