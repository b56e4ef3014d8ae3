/*
 * Makes RubyArgsFile.lines callable from Ruby with zero or one argument plus a block. The call
 * method checks the argument count, then passes the context, the receiver, the argument array and
 * the block to RubyArgsFile.lines without changes.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyArgsFile$INVOKER$s$0$1$lines extends JavaMethod.JavaMethodNBlock {

    public RubyArgsFile$INVOKER$s$0$1$lines(RubyModule implementationClass, Visibility visibility, String name){
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block){
        // Only more than one argument triggers checkArgumentCount against the range 0..1. For
        // example, two arguments are checked, while zero or one argument passes to
        // RubyArgsFile.lines unchecked.
        if (args.length > 1 ) Arity.checkArgumentCount(context.getRuntime(), args, 0, 1); 
        return RubyArgsFile.lines(context, self, args, block);
    }
}
