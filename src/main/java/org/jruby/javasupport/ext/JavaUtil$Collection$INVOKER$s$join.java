/*
 * Exposes JavaUtil.Collection.join as a Ruby method taking zero or one argument; each call
 * overload maps to the matching JavaUtil.Collection.join form, chosen by how many arguments the
 * caller gave.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$join extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOne
{
  public JavaUtil$Collection$INVOKER$s$join(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
  {
    super(implementationClass, visibility, name);
    setParameterDesc("R");
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name)
  {
    // Without an argument, the choice of joining behaviour is left to the helper's two-parameter
    // form.
    return org.jruby.javasupport.ext.JavaUtil.Collection.join(context, self);
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1)
  {
    // A supplied argument is forwarded unchanged, leaving any type checks to the helper.
    return org.jruby.javasupport.ext.JavaUtil.Collection.join(context, self, arg1);
  }
}
