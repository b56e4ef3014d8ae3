/*
 * Forwards open calls to the static RubyIO.open with the receiver, the argument array and the
 * block, after an argument-count check for the empty case.
 */
package org.jruby;

import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyIO$INVOKER$s$0$0$open extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    public RubyIO$INVOKER$s$0$0$open(RubyModule delegate, Visibility visibility, String name) {
        super(delegate, visibility, name);
        
        setParameterDesc("R"); 
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
        // at least one argument is required
        if (args.length < 1) {
            // This check runs only when args is empty, so its maximum of 1 never applies; for
            // example, a call with three arguments skips it and goes straight to open.
            Arity.checkArgumentCount(context.getRuntime(), args,1,1);
        }
        return RubyIO.open(context, self,args,block);
    }
}
