/*
 * Makes RubyArgsFile.set_encoding callable from Ruby with one, two or three arguments and no block
 * parameter. It has a separate call overload for each count, and each overload passes the context,
 * the receiver and its arguments to the set_encoding overload that takes the same number.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$set_encoding extends JavaMethod.JavaMethodOneOrTwoOrThree {

    public RubyArgsFile$INVOKER$s$set_encoding(RubyModule implementationClass, Visibility visibility, String name){
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2){
        // The two-argument form calls set_encoding with the context, the receiver and both
        // arguments.
        return RubyArgsFile.set_encoding(context, self, arg1, arg2);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1){
        // The one-argument form calls the set_encoding overload that takes only the context, the
        // receiver and one argument.
        return RubyArgsFile.set_encoding(context, self, arg1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3){
        // The three-argument form passes all three arguments, in order, to the set_encoding
        // overload that takes three.
        return RubyArgsFile.set_encoding(context, self, arg1, arg2, arg3);
    }
}
