/*
 * Exposes RubyIO.lines as a method that takes no arguments but is handed the caller's block; the
 * result of lines is passed back unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyIO$INVOKER$i$0$0$lines extends JavaMethod.JavaMethodZeroBlock {
    public RubyIO$INVOKER$i$0$0$lines(RubyModule module, Visibility visibility, String name) {
        super(module, visibility, name);
        setParameterDesc("");
    }

    /**
     * Context and block pass to lines as received, so any block handling lives in RubyIO; a
     * receiver that is not a RubyIO throws at the cast.
     */
    public IRubyObject call(ThreadContext context, IRubyObject _self, RubyModule lastClass, String name, Block block) {
        RubyIO self = (RubyIO)_self;
        return self.lines(context, block);
    }
}
