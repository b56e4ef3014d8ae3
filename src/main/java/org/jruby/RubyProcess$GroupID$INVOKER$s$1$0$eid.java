/*
 * Exposes the one-argument form of eid and routes it to the three-parameter
 * RubyProcess.GroupID.eid overload. A separate invoker in this document handles the call with no
 * arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyProcess$GroupID$INVOKER$s$1$0$eid extends JavaMethod.JavaMethodOne {
    public RubyProcess$GroupID$INVOKER$s$1$0$eid(RubyModule clazz, Visibility visibility, String name) {
        super(clazz, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // arg0 is passed along as an IRubyObject, and no type check is made at this point.
        return RubyProcess.GroupID.eid(context, self, arg0);
    }
}
