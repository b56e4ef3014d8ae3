/*
 * Adapts a variable-length Ruby call to RubyDate._valid_ordinal_p, accepting two or three
 * arguments and forwarding the argument array as received.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyDate$INVOKER$i$0$1$_valid_ordinal_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyDate$INVOKER$i$0$1$_valid_ordinal_p(RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
        super(implementationClass,vis,name);
        setParameterDesc("R");
    }

    public IRubyObject call(org.jruby.runtime.ThreadContext context,
                            IRubyObject self,
                            org.jruby.RubyModule clazz,
                            String name,
                            IRubyObject[] args) {
        // Counts of 2 or 3 bypass the check; any other count, for example 1 or 4, is passed to
        // Arity.checkArgumentCount with the bounds 2 and 3.
        if(args.length < 2 || args.length > 3) {
            org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 2, 3);
        }
        // The array goes through whole, leaving _valid_ordinal_p to tell the two- and
        // three-argument forms apart.
        return ((RubyDate)self)._valid_ordinal_p(context, args);
    }
}
