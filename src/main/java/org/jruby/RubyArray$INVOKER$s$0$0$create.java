/*
 * Exposes RubyArray.create as a callable method: the single override passes the receiver, the
 * whole argument array and the block to the static create and returns its result.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArray$INVOKER$s$0$0$create extends JavaMethod.JavaMethodNBlock{
        
    public RubyArray$INVOKER$s$0$0$create(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject clazz, RubyModule runtime, String string, IRubyObject[] args, Block block) {
        // The receiver is passed on as an IRubyObject without a cast, unlike the other adapters,
        // so this line itself casts nothing.
        return RubyArray.create(clazz, args, block);
    }
}
