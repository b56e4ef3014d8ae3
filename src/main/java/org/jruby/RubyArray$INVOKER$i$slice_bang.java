/*
 * Forwards calls with one or two arguments to RubyArray.slice_bang on the cast receiver. No thread
 * context or block is passed, and there is no zero-argument override.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$slice_bang extends JavaMethod.JavaMethodOneOrTwo{
        
    public RubyArray$INVOKER$i$slice_bang(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string, IRubyObject a0, IRubyObject a1) {
        // a0 and a1 keep their order in slice_bang(a0, a1); the result is returned unchanged, and
        // module and name are ignored.
        return ((RubyArray)clazz).slice_bang(a0, a1);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string, IRubyObject a0) {
        return ((RubyArray)clazz).slice_bang(a0);
    }
}
