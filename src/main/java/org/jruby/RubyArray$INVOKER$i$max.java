/*
 * Dispatches to RubyArray.max with or without one argument, passing the thread context and the
 * block through in both overrides. The receiver is cast to RubyArray, and max's result is returned
 * without change.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$i$max extends JavaMethod.JavaMethodZeroOrOneBlock{
        
    public RubyArray$INVOKER$i$max(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string, IRubyObject a0, Block block) {
        // Both overrides hand over the Block object as received, so max alone decides what a block
        // changes; the module and name parameters go unused.
        return ((RubyArray)clazz).max(context, a0, block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string, Block block) {
        return ((RubyArray)clazz).max(context, block);
    }
}
