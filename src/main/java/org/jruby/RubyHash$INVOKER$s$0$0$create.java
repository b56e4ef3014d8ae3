/*
 * Invokes the static RubyHash.create for any number of arguments plus a block. Unlike the instance
 * adapters, it does not cast self; it passes self as a plain parameter along with the whole args
 * array.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$s$0$0$create extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {

    public RubyHash$INVOKER$s$0$0$create(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,IRubyObject[] args,Block block) {
        return org.jruby.RubyHash.create(context,self,args,block);
    }
}
