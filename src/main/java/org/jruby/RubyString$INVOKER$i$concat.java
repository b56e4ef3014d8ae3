/*
 * Sends calls with one or more arguments to RubyString.concat. A single argument gets its own path
 * so it needs no array, and any other count arrives as an array.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$concat extends JavaMethod.JavaMethodOneOrN {
    public RubyString$INVOKER$i$concat(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule klazz, String name, IRubyObject arg) {
        // With exactly one argument, the value goes straight to the single-argument concat
        // overload.
        return ((RubyString)receiver).concat(context, arg);
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule klazz, String name, IRubyObject[] args) {
        // The array is handed to concat as received. This wrapper checks no length, unlike the
        // array paths for count and delete.
        return ((RubyString)receiver).concat(context, args);
    }
}
