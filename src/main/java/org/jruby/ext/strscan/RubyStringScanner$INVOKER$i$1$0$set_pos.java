/*
 * Exposes RubyStringScanner.set_pos as a one-argument method, forwarding only the argument to the
 * receiving scanner.
 */
package org.jruby.ext.strscan;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyStringScanner$INVOKER$i$1$0$set_pos extends JavaMethod.JavaMethodOne {
    public RubyStringScanner$INVOKER$i$1$0$set_pos(RubyModule implementationClass, Visibility visibility, String name) {
	super(implementationClass, visibility, name);
	setParameterDesc("n");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg) {
	// The thread context is not passed and set_pos gets arg unconverted, so any conversion or
	// range check of it belongs to set_pos.
	return ((RubyStringScanner)self).set_pos(arg);
    }
}
