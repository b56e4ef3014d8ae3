/*
 * Routes a zero-argument call to RubyHash.compare_by_identity on the receiver and returns its
 * result unchanged; the caller's clazz and name play no part in the dispatch.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$0$0$compare_by_identity extends JavaMethod.JavaMethodZero {
    public RubyHash$INVOKER$i$0$0$compare_by_identity(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {

        // The cast requires self to be a RubyHash; the call changes or reports state only through
        // compare_by_identity itself.
        return ((RubyHash)self).compare_by_identity(context);
    }
}
