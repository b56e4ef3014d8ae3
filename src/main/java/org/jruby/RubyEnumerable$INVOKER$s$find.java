/*
 * Exposes RubyEnumerable.find as a method object accepting either no argument or one argument,
 * each alongside a block. Each arity maps to its own overload, and each overload forwards to the
 * find variant of matching shape.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version=0)
public class RubyEnumerable$INVOKER$s$find extends JavaMethod.JavaMethodZeroOrOneBlock {

    public RubyEnumerable$INVOKER$s$find(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /**
     * Without an argument, only the receiver and block reach find, and its result is returned
     * directly.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        return RubyEnumerable.find(context, self, block);
    }

    /**
     * With one argument, the value is forwarded unchanged beside the block to the matching find
     * overload.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg, Block block) {
        return RubyEnumerable.find(context, self, arg, block);
    }

}
