/*
 * Connects a one-argument Ruby call to StringIO.GenericWritable.syswrite.
 */
package org.jruby.ext.stringio;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StringIO$GenericWritable$INVOKER$s$1$0$syswrite extends JavaMethod.JavaMethodOne {

    public StringIO$GenericWritable$INVOKER$s$1$0$syswrite(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject arg) {
        // The receiver goes through without a cast, and the argument is passed on untouched.
        return StringIO.GenericWritable.syswrite(context, receiver, arg);
    }
}
