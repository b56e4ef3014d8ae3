/*
 * Exposes RubyStringScanner.values_at as a method that takes any number of arguments, collected
 * into one array and passed on with the thread context to the receiving scanner.
 */
package org.jruby.ext.strscan;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyStringScanner$INVOKER$i$0$0$values_at extends JavaMethod.JavaMethodN {
    public RubyStringScanner$INVOKER$i$0$0$values_at(RubyModule implementationClass, Visibility visibility, String name) {
	super(implementationClass, visibility, name);
	setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
	// No argument count check happens here, so an empty args array reaches values_at unchanged.
	return ((RubyStringScanner)self).values_at(context, args);
    }
}
