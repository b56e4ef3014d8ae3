/*
 * Dispatches a one-argument Ruby call to RubyMatchData.eql_p and returns its result.
 */
package org.jruby;

import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$1$0$eql_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
    public RubyMatchData$INVOKER$i$1$0$eql_p(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        // eql_p receives only the argument and not the context; clazz and name are unused, and a
        // receiver that is not a RubyMatchData makes the cast throw ClassCastException.
        return ((RubyMatchData)self).eql_p(arg1);
    }
}
