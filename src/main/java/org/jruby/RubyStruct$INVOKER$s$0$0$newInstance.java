/*
 * Binds a class-level method to the static RubyStruct.newInstance. The receiver is passed without
 * a cast, together with the argument array and the block.
 */
package org.jruby;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyStruct$INVOKER$s$0$0$newInstance extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
    
    public RubyStruct$INVOKER$s$0$0$newInstance(org.jruby.RubyModule implementationModule, org.jruby.runtime.Visibility visibility, String name) {
    super(implementationModule, visibility, name);
            setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block block) {
        // An empty argument array is checked against a count of exactly one and rejected there.
        // One or more arguments go through unchecked.
        if (args.length < 1) org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        // self is given to the static method as received, so no ClassCastException can arise in
        // this class.
        return RubyStruct.newInstance(self, args, block);
    }
    
}
