/*
 * Dispatches one- or two-argument Ruby calls, each carrying a block, to the matching
 * RubyHash.fetch overload on the cast receiver. The block is forwarded in both cases, so RubyHash
 * decides how a block and a second argument interact.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyHash$INVOKER$i$fetch extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoBlock {

    public RubyHash$INVOKER$i$fetch(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,IRubyObject arg0,Block block) {
        return ((org.jruby.RubyHash)self).fetch(context,arg0,block);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name,IRubyObject arg0,IRubyObject arg1,Block block) {
        return ((org.jruby.RubyHash)self).fetch(context,arg0,arg1,block);
    }
}
