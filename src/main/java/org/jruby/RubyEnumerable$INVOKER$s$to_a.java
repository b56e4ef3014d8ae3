/*
 * Bridges the Ruby method to the static RubyEnumerable.to_a, picking the static overload by
 * whether the call supplied arguments.
 */
package org.jruby;

import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyEnumerable$INVOKER$s$to_a extends JavaMethod.JavaMethodZeroOrN {
  public RubyEnumerable$INVOKER$s$to_a(RubyModule implementationClass, Visibility visibility, String name) {
    super(implementationClass, visibility, name);
    setParameterDesc("R");
  }

  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
    // With no arguments, the receiver alone is forwarded, so the argument-less overload does the
    // work.
    return RubyEnumerable.to_a(context, self);
  }

  @Override
  public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
    // Calls with arguments land here; the args array is handed through untouched, leaving arity
    // handling to RubyEnumerable.to_a.
    return RubyEnumerable.to_a(context, self, args);
  }
}
