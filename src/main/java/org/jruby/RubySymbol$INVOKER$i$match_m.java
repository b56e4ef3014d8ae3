/*
 * Routes Ruby calls of match_m to RubySymbol.match_m, always with a Block. Separate overrides
 * cover one argument, two arguments and an argument array. The array path is the only place here
 * that counts arguments before dispatch.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;

@DynamicMethod.Version(version = 0)
public class RubySymbol$INVOKER$i$match_m extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoOrNBlock {
    public RubySymbol$INVOKER$i$match_m(
        org.jruby.RubyModule implClass,
        org.jruby.runtime.Visibility visibility,
        java.lang.String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("R");
    }

    /**
     * Handles the two-argument form: arg1, arg2 and the Block reach match_m in that order,
     * unchanged.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2, org.jruby.runtime.Block Block) {
        return ((org.jruby.RubySymbol)self).match_m(context, arg1, arg2, Block);
    }

    /**
     * Handles the array form. Only an empty array is stopped here: with 0 arguments,
     * checkArgumentCount is called with bounds 1 and 1 and rejects the call before match_m runs.
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[] args, org.jruby.runtime.Block Block) {
        // The check is skipped for 1 or more arguments. For example, 3 arguments pass straight
        // through, and the whole array goes to match_m(context, args, Block), which receives any
        // extra count as is.
        if (args.length < 1) {
            org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 1, 1);
        }
        return ((org.jruby.RubySymbol)self).match_m(context, args, Block);
    }

    /**
     * Handles the single-argument form, forwarding arg1 and the Block to match_m(context, arg1,
     * Block).
     */
    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block Block) {
        return ((org.jruby.RubySymbol)self).match_m(context, arg1, Block);
    }
}
