/*
 * Maps a single-argument Ruby call onto RubyString.delete_prefix_bang, casting self and passing
 * the context and the argument on unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method delete_prefix_bang.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$delete_prefix_bang extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$delete_prefix_bang(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // Sets the parameter descriptor string on the base method object.
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // The fixed one-argument call shape means no count check is needed; whatever
        // delete_prefix_bang returns is returned as is, and a wrong receiver type fails the cast.
        return ((org.jruby.RubyString) self).delete_prefix_bang(context, arg0);
    }
}
