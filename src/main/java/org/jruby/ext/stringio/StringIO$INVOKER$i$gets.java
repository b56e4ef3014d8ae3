/*
 * Maps Ruby gets calls with zero to three arguments onto the StringIO.gets overloads. Each call
 * override covers one argument count and forwards to the gets method of the same arity together
 * with the thread context, so no argument array is built. None of these overrides accepts a block.
 */
package org.jruby.ext.stringio;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StringIO$INVOKER$i$gets extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThree {
    public StringIO$INVOKER$i$gets(final RubyModule clazz, final Visibility visibility, final String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0, final IRubyObject arg1, final IRubyObject arg2) {
        return ((StringIO) self).gets(context, arg0, arg1, arg2);
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name) {
        // With no arguments only the context reaches gets, and the cast fails if self is not a
        // StringIO.
        return ((StringIO) self).gets(context);
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0) {
        return ((StringIO) self).gets(context, arg0);
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject arg0, final IRubyObject arg1) {
        return ((StringIO) self).gets(context, arg0, arg1);
    }
}
