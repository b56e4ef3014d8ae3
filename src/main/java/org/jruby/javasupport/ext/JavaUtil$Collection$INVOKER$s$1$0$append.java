/*
 * Exposes JavaUtil.Collection.append as a Ruby method taking exactly one argument, forwarding the
 * receiver and that argument and returning the helper's result.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$1$0$append extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne
{
  public JavaUtil$Collection$INVOKER$s$1$0$append(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
  {
    super(implementationClass, visibility, name);
    setParameterDesc("n");
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1)
  {
    // Unlike the other Collection methods, this helper is not given the thread context, only the
    // receiver and the argument.
    return org.jruby.javasupport.ext.JavaUtil.Collection.append(self, arg1);
  }
}
