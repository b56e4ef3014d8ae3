/*
 * Exposes JavaUtil.List.aref as a Ruby method taking one or two arguments; each call overload
 * forwards to the JavaUtil.List.aref form with the same count, so calling with none is not
 * accepted by this method.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaUtil$List$INVOKER$s$aref extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOneOrTwo
{
  public JavaUtil$List$INVOKER$s$aref(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
  {
    super(implementationClass, visibility, name);
    setParameterDesc("R");
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1)
  {
    // One argument maps to the helper's three-parameter form.
    return org.jruby.javasupport.ext.JavaUtil.List.aref(context, self, arg1);
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.builtin.IRubyObject arg2)
  {
    // Two arguments keep their order and go to the four-parameter form, which gives both to the
    // helper.
    return org.jruby.javasupport.ext.JavaUtil.List.aref(context, self, arg1, arg2);
  }
}
