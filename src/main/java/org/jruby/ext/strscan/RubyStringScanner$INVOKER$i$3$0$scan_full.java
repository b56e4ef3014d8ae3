/*
 * Exposes RubyStringScanner.scan_full as a method of exactly three arguments, which are forwarded
 * in order with the thread context to the receiving scanner.
 */
package org.jruby.ext.strscan;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyStringScanner$INVOKER$i$3$0$scan_full extends JavaMethod.JavaMethodThree {
    public RubyStringScanner$INVOKER$i$3$0$scan_full(RubyModule implementationClass, Visibility visibility, String name) {
	super(implementationClass, visibility, name);
	setParameterDesc("n;n;n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject first, IRubyObject second, IRubyObject third) {
	// first, second and third keep their positions, so swapping them here would change which value
	// scan_full sees in each parameter.
	return ((RubyStringScanner)self).scan_full(context, first, second, third);
    }
}
