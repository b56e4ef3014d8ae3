/*
 * Binds a zero-or-one-argument call to RubyString.to_i, casting the receiver to RubyString and
 * picking the Java overload by how many arguments arrive.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$to_i extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne {
public RubyString$INVOKER$i$to_i(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
super(implClass, visibility, name);
this.setParameterDesc("R");
}
/**
 * With no argument the plain to_i overload runs; a receiver that is not a RubyString makes the
 * cast throw ClassCastException.
 */
public IRubyObject call(ThreadContext context, IRubyObject frame, RubyModule klazz, String name) {
return ((org.jruby.RubyString)frame).to_i();
}
public IRubyObject call(ThreadContext context, IRubyObject frame, RubyModule klazz, String name, IRubyObject arg0) {
return ((org.jruby.RubyString)frame).to_i(arg0);
}
}
