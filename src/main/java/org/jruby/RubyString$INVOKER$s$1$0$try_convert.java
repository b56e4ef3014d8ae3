/*
 * Binds a one-argument call to the static RubyString.try_convert, handing over the receiver
 * together with the argument.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$s$1$0$try_convert extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
public RubyString$INVOKER$s$1$0$try_convert(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
super(implClass, visibility, name);
this.setParameterDesc("n");
}
/**
 * frame is not cast to RubyString here, so a receiver of any type reaches try_convert as a plain
 * IRubyObject alongside arg0.
 */
public IRubyObject call(ThreadContext context, IRubyObject frame, RubyModule klazz, String name, IRubyObject arg0) {
return RubyString.try_convert(context, frame, arg0);
}
}
