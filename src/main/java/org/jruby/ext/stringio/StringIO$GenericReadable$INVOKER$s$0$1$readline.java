/*
 * Routes a Ruby call with a variable argument list to StringIO.GenericReadable.readline after
 * limiting the argument count to at most one.
 */
package org.jruby.ext.stringio;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StringIO$GenericReadable$INVOKER$s$0$1$readline extends JavaMethod.JavaMethodN {

    public StringIO$GenericReadable$INVOKER$s$0$1$readline(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args) {
        // Zero or one argument skips the check. Only longer arrays, such as two arguments, go to
        // Arity.checkArgumentCount with the 0..1 range.
        if (args.length > 1) {
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
        }
        // The array is passed on unchanged, whether empty or holding one element, along with the
        // receiver without a cast.
        return StringIO.GenericReadable.readline(context, receiver, args);
    }
}
