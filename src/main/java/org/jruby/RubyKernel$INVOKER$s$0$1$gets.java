/*
 * Bridges a Ruby gets call to RubyKernel.gets, accepting zero or one argument. It passes the
 * context, receiver and argument array.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class RubyKernel$INVOKER$s$0$1$gets extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
public RubyKernel$INVOKER$s$0$1$gets(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
super(implClass, visibility, name);
            setParameterDesc("R");
}

@Override
public IRubyObject call(org.jruby.runtime.ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
// Only a count above one triggers the range 0..1 check. For example, two arguments are rejected by
// it, while an empty array passes straight through.
if (args.length > 1) {org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);}
return RubyKernel.gets(context, self, args);
}}
