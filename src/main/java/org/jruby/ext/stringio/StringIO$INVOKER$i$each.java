/*
 * Dispatches Ruby calls of each on a StringIO, with zero to three positional arguments plus a
 * block, to the matching StringIO.each overload. Each call override handles one argument count and
 * forwards the arguments unchanged, so the count alone decides which Java overload runs. The block
 * is passed through in every override.
 */
package org.jruby.ext.stringio;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StringIO$INVOKER$i$each extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeBlock {
    public StringIO$INVOKER$i$each(final RubyModule clazz, final Visibility visibility, final String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0, final IRubyObject arg1, final IRubyObject arg2, final Block block) {
        return ((StringIO) self).each(context, arg0, arg1, arg2, block);
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0, final Block block) {
        return ((StringIO) self).each(context, arg0, block);
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final Block block) {
        // With no positional arguments only the context and block reach each, and the receiver
        // must be a StringIO for the cast to succeed.
        return ((StringIO) self).each(context, block);
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0, final IRubyObject arg1, final Block block) {
        return ((StringIO) self).each(context, arg0, arg1, block);
    }
}
