/*
 * Exposes RubyStringScanner.initialize for one or two arguments plus a block, forwarding the
 * argument array and the block to the receiving scanner.
 */
package org.jruby.ext.strscan;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyStringScanner$INVOKER$i$0$1$initialize extends JavaMethod.JavaMethodNBlock {
    public RubyStringScanner$INVOKER$i$0$1$initialize(RubyModule implementationClass, Visibility visibility, String name) {
	super(implementationClass, visibility, name);
	setParameterDesc("R");
    }

    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
	// Only counts outside 1..2 reach Arity.checkArgumentCount with those bounds: one or two
	// arguments skip it, while zero or three go to it before initialize runs.
	if (args.length < 1 || args.length > 2) Arity.checkArgumentCount(context.getRuntime(), args, 1, 2);

	return ((RubyStringScanner)self).initialize(args, block);
    }
}
