/*
 * Dispatches calls with zero to two arguments to RubyString.upcase_bang, choosing the overload by
 * argument count and passing the thread context first.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$upcase_bang extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneOrTwo {
public RubyString$INVOKER$i$upcase_bang(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
super(implClass, visibility, name);
this.setParameterDesc("R");
}
/**
 * The receiver is cast to RubyString, so a receiver of another type fails with ClassCastException
 * before upcase_bang runs; whatever upcase_bang returns is handed back as is.
 */
public IRubyObject call(ThreadContext context, IRubyObject frame, RubyModule klazz, String name) {
return ((org.jruby.RubyString)frame).upcase_bang(context);
}
public IRubyObject call(ThreadContext context, IRubyObject frame, RubyModule klazz, String name, IRubyObject arg0) {
return ((org.jruby.RubyString)frame).upcase_bang(context, arg0);
}
public IRubyObject call(ThreadContext context, IRubyObject frame, RubyModule klazz, String name, IRubyObject arg0, IRubyObject arg1) {
return ((org.jruby.RubyString)frame).upcase_bang(context, arg0, arg1);
}
}
