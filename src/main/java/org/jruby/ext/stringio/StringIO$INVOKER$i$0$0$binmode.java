/*
 * Binds a zero-argument Ruby call to the binmode instance method of the StringIO receiver.
 */
package org.jruby.ext.stringio;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StringIO$INVOKER$i$0$0$binmode extends JavaMethod.JavaMethodZero {

    public StringIO$INVOKER$i$0$0$binmode(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject reciever, RubyModule clazz, String name) {
        // The receiver is cast to StringIO, so a receiver of any other class throws
        // ClassCastException before binmode runs.
        return ((StringIO)reciever).binmode(context);
    }
}
