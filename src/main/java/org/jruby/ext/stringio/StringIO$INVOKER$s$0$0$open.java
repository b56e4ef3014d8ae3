/*
 * Sends Ruby open calls, with any argument count and a block, to the static StringIO.open together
 * with the receiver, so no StringIO instance is cast or required here.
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
public class StringIO$INVOKER$s$0$0$open extends JavaMethod.JavaMethodNBlock {
    public StringIO$INVOKER$s$0$0$open(final RubyModule clazz, final Visibility visibility, final String name) {
        super(clazz, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(final ThreadContext context, final IRubyObject self, final RubyModule clazz, final String name, final IRubyObject[] args, final Block block) {
        // The arguments arrive as one array and are passed on with no count check in this adapter.
        return StringIO.open(context, self, args, block);
    }
}
