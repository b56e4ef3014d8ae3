/*
 * Dispatches Ruby calls with zero to four arguments to RubyDate.civil. Calls with zero, one, two
 * or three arguments each use a dedicated overload with fixed parameters. Any other count arrives
 * as an array, which is limited to four elements before it reaches the overload that takes an
 * array.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$civil extends JavaMethod.JavaMethodZeroOrOneOrTwoOrThreeOrN {

    public RubyDate$INVOKER$s$civil(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        // With no arguments, only the context and receiver are passed on.
        return RubyDate.civil(context, self);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first) {
        return RubyDate.civil(context, self, first);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second) {
        return RubyDate.civil(context, self, first, second);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second, IRubyObject third) {
        return RubyDate.civil(context, self, first, second, third);
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
        // at most four arguments are accepted
        if (args.length > 4) {
            // checkArgumentCount, given the range 0 to 4, raises an ArgumentError here. For
            // example, five arguments fail the range check, so RubyDate.civil never receives more
            // than four.
            Arity.checkArgumentCount(context.getRuntime(), args, 0, 4);
        }
        // Arrays of four or fewer elements pass through unchanged.
        return RubyDate.civil(context, self, args);
    }
}
