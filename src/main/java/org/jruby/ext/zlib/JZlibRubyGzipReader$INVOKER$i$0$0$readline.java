/*
 * Binds a zero-argument Ruby method to JZlibRubyGzipReader.readline, passing along the current
 * thread context and returning the Java method's result unchanged.
 */
package org.jruby.ext.zlib;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class JZlibRubyGzipReader$INVOKER$i$0$0$readline extends JavaMethod.JavaMethodZero {
public JZlibRubyGzipReader$INVOKER$i$0$0$readline(RubyModule implementationClass, final Visibility visibility, String name) { super(implementationClass, visibility, name); setParameterDesc("");
}
/**
 * Unlike the plain zero-argument readers, this call forwards the thread context; a receiver of
 * another class fails the cast with ClassCastException.
 */
public IRubyObject call(ThreadContext context, IRubyObject receiver, RubyModule clazz, String name) {

        return ((JZlibRubyGzipReader)receiver).readline(context);
    }
}
