/*
 * Exposes JavaUtil.List.to_a as a zero-argument Ruby method, a List-specific counterpart to the
 * Collection version, returning the helper's result.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaUtil$List$INVOKER$s$0$0$to_a extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero
{
  public JavaUtil$List$INVOKER$s$0$0$to_a(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
  {
    super(implementationClass, visibility, name);
    setParameterDesc("");
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name)
  {
    // Only the context and receiver are needed; clazz and name are ignored.
    return org.jruby.javasupport.ext.JavaUtil.List.to_a(context, self);
  }
}
