/*
 * Adapts a Ruby call that takes a variable argument array onto RubyString.encode_bang, checking
 * only the upper count limit and then passing the whole array on unchanged.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method encode_bang.
     *
     * It is a function with 0 required and 3 optional arguments.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$0$3$encode_bang extends JavaMethod.JavaMethodN {
    public RubyString$INVOKER$i$0$3$encode_bang(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // Records the parameter descriptor string for this method on the JavaMethod base.
        this.setParameterDesc("R");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject[]args) {
        // An array length can never be below zero, so only counts above three need checking; calls
        // with 0 to 3 arguments skip Arity entirely.
        if (args.length > 3) {
            org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 3);
        }
        // The array is handed over as received, and a receiver that is not a RubyString fails the
        // cast with ClassCastException.
        return ((org.jruby.RubyString) self).encode_bang(context, args);
    }
}
