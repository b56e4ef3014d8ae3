/*
 * Routes a Ruby call with no arguments and no block to RubyMatchData.hash and returns its result
 * unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyMatchData$INVOKER$i$0$0$hash extends JavaMethod.JavaMethodZero {
    public RubyMatchData$INVOKER$i$0$0$hash(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // hash takes no ThreadContext, so context, clazz and name are not passed on; a receiver
        // that is not a RubyMatchData fails the cast with ClassCastException.
        return ((RubyMatchData)self).hash();
    }
}
