/*
 * Forwards calls that take one or two arguments plus a block to RubyString.upto, casting the
 * receiver and passing the block through so the overload can use it.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyString$INVOKER$i$upto extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwoBlock {
public RubyString$INVOKER$i$upto(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
super(implClass, visibility, name);
this.setParameterDesc("R");
}
public IRubyObject call(ThreadContext context, IRubyObject frame, RubyModule klazz, String name, IRubyObject arg0, Block block) {
return ((org.jruby.RubyString)frame).upto(context, arg0, block);
}
/**
 * With two arguments, arg1 fills the second position of upto, ahead of the block.
 */
public IRubyObject call(ThreadContext context, IRubyObject frame, RubyModule klazz, String name, IRubyObject arg0, IRubyObject arg1, Block block) {
return ((org.jruby.RubyString)frame).upto(context, arg0, arg1, block);
}
}
