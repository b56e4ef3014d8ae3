/*
 * Routes a single-argument Ruby call to RubyString.delete_suffix_bang, giving it the thread
 * context and the argument after casting self.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;

/** This fake Java class implements JRuby method delete_suffix_bang.
     *
     * It is a function with one required argument.
     */
@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$1$0$delete_suffix_bang extends JavaMethod.JavaMethodOne {
    public RubyString$INVOKER$i$1$0$delete_suffix_bang(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, java.lang.String name) {
        super(implementationClass, visibility, name);
        // Registers the parameter descriptor for this one-argument method.
        this.setParameterDesc("n");
    }

    @Override
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, java.lang.String name, org.jruby.runtime.builtin.IRubyObject arg0) {
        // Arity is fixed by the JavaMethodOne signature, so the call goes straight through; the
        // result of delete_suffix_bang is returned unchanged, and a wrong receiver fails the cast.
        return ((org.jruby.RubyString) self).delete_suffix_bang(context, arg0);
    }
}
