/*
 * Exposes the static RubyThread.newInstance as a variable-arity JavaMethodNBlock. Its call passes
 * the receiver, the whole argument array and the block straight to newInstance.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$s$0$0$newInstance extends JavaMethod.JavaMethodNBlock {

    public RubyThread$INVOKER$s$0$0$newInstance(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * No argument count check is done here, so an array of any length, including an empty one,
     * reaches newInstance as given. The context is not forwarded.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        return RubyThread.newInstance(self, args, block);
    }

}
