/*
 * Passes a Ruby call with any number of arguments, including none, to
 * StringIO.GenericWritable.print.
 */
package org.jruby.ext.stringio;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StringIO$GenericWritable$INVOKER$s$0$0$print extends JavaMethod.JavaMethodN {

    public StringIO$GenericWritable$INVOKER$s$0$0$print(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("R");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args) {
        // No argument-count check comes before this forward, so every array length reaches print
        // unchanged, zero included, together with the receiver without a cast.
        return StringIO.GenericWritable.print(context, receiver, args);
    }
}
