/*
 * Binds RubyDate._match to a Ruby method that takes exactly two arguments. The call override
 * passes both arguments in order, together with the context and receiver, to the static method,
 * and its return value becomes the Ruby result.
 */
package org.jruby.ext.date;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyDate$INVOKER$s$2$0$_match extends JavaMethod.JavaMethodTwo {

    public RubyDate$INVOKER$s$2$0$_match(RubyModule owner, Visibility visibility, String name) {
        super(owner, visibility, name);
        // There is one entry per argument, separated by semicolons.
        setParameterDesc("n;n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second) {
        return RubyDate._match(context, self, first, second);
    }
}
