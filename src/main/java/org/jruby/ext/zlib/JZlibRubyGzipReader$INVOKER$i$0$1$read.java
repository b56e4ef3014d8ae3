/*
 * Binds a Ruby method that takes zero or one argument to JZlibRubyGzipReader.read, passing along
 * the thread context and the argument array as received.
 */
package org.jruby.ext.zlib;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JZlibRubyGzipReader$INVOKER$i$0$1$read extends JavaMethod.JavaMethodN {
public JZlibRubyGzipReader$INVOKER$i$0$1$read(RubyModule implementationClass, final Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("R");
}
public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name, IRubyObject[] args) {
        // The check runs only for more than one argument, for example two, against the 0..1 range;
        // an empty array goes through so read handles the no-argument case.
        if (args.length > 1) Arity.checkArgumentCount(context.getRuntime(),args,0,1);

        return ((JZlibRubyGzipReader)receiver).read(context, args);
    }
}
