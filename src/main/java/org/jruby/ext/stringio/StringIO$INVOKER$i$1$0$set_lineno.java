/*
 * Connects a one-argument Ruby call to StringIO.set_lineno, passing the thread context and the
 * argument through.
 */
package org.jruby.ext.stringio;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class StringIO$INVOKER$i$1$0$set_lineno extends JavaMethod.JavaMethodOne {
    public StringIO$INVOKER$i$1$0$set_lineno(RubyModule implementationClass, Visibility visibility, String name) {
        super(implementationClass, visibility, name);
        setParameterDesc("n");
    }

    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        // The argument keeps its Ruby type here, so any conversion is up to set_lineno. Its return
        // value becomes the call's result.
        return ((StringIO)self).set_lineno(context, arg0);
    }

}
