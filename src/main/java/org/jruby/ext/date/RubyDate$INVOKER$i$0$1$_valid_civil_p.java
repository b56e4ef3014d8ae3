/*
 * Adapts a variable-length Ruby call to RubyDate._valid_civil_p, accepting three or four arguments
 * and handing over the whole argument array as received.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyDate$INVOKER$i$0$1$_valid_civil_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubyDate$INVOKER$i$0$1$_valid_civil_p(RubyModule implementationClass, org.jruby.runtime.Visibility vis, String name) {
        super(implementationClass,vis,name);
        setParameterDesc("R");
    }

    public IRubyObject call(org.jruby.runtime.ThreadContext context,
                            IRubyObject self,
                            org.jruby.RubyModule clazz,
                            String name,
                            IRubyObject[] args) {
        // Counts of 3 or 4 skip the check entirely; any other count, for example 2 or 5, is passed
        // to Arity.checkArgumentCount with the bounds 3 and 4.
        if(args.length < 3 || args.length > 4) {
            org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 3, 4);
        }
        // The array is forwarded without unpacking, so _valid_civil_p itself distinguishes the
        // three- and four-argument forms.
        return ((RubyDate)self)._valid_civil_p(context, args);
    }
}
