/*
 * Links a one-argument Ruby method to the static helper
 * RubyFileTest.FileTestFileMethods.worldWritable, acting purely as the dispatch entry point for it
 * without keeping any state of its own.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable extends JavaMethod.JavaMethodOne {
    public RubyFileTest$FileTestFileMethods$INVOKER$s$1$0$worldWritable(RubyModule cls, Visibility vis, String name) {
        super(cls, vis, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The thread context travels with receiver and argument, and whatever worldWritable
        // returns is handed back as is.
        return RubyFileTest.FileTestFileMethods.worldWritable(context, self, arg0);
    }
}
