/*
 * Connects Ruby write calls to StringIO.write, using a direct path for exactly one argument and an
 * array path for any other count.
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
public class StringIO$INVOKER$i$write extends JavaMethod.JavaMethodOneOrN {
    public StringIO$INVOKER$i$write(final RubyModule clazz, final Visibility visibility, final String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0) {
        return ((StringIO) self).write(context, arg0);
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject[] args) {
        // An empty array fails this check: length 0 is below the minimum of 1, so
        // checkArgumentCount reports an argument error before the cast. Arrays of length 1 or more
        // skip the check entirely, so its maximum of 1 never limits them.
        if (args.length < 1) { Arity.checkArgumentCount(context.getRuntime(), args, 1, 1); }
        return ((StringIO) self).write(context, args);
    }
}
