/*
 * Exposes the static RubyStringScanner.mustCversion as a method taking no arguments, passing the
 * receiver as its only parameter.
 */
package org.jruby.ext.strscan;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyStringScanner$INVOKER$s$0$0$mustCversion extends JavaMethod.JavaMethodZero {
    public RubyStringScanner$INVOKER$s$0$0$mustCversion(RubyModule implementationClass, Visibility visibility, String name) {
	super(implementationClass, visibility, name);
	setParameterDesc("");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
	// self is not cast here, so whatever object the method is called on, scanner or not, is handed
	// to mustCversion.
	return RubyStringScanner.mustCversion(self);
    }
}
