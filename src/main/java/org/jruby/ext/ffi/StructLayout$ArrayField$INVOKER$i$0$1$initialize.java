/*
 * Routes Ruby calls of initialize on a StructLayout.ArrayField to its Java initialize, after
 * checking that three or four arguments were passed.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StructLayout$ArrayField$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodN
{
    public StructLayout$ArrayField$INVOKER$i$0$1$initialize(final RubyModule implClass, final Visibility visibility, final String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject caller, final RubyModule selfType, final String name, final IRubyObject[] args) {
        // Three or four arguments skip the check; a count such as two or five reaches
        // checkArgumentCount, which raises an argument error so initialize never runs.
        if (args.length < 3 || args.length > 4) {
            Arity.checkArgumentCount(context.getRuntime(), args, 3, 4);
        }
        return ((StructLayout.ArrayField)caller).initialize(context, args);
    }
}
