/*
 * Exposes JavaUtil.Collection.clone as a zero-argument Ruby method: the runtime invokes call,
 * which hands the thread context and receiver to that static helper and returns its result
 * unchanged.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaUtil$Collection$INVOKER$s$0$0$clone extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero
{
  public JavaUtil$Collection$INVOKER$s$0$0$clone(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
  {
    super(implementationClass, visibility, name);
    setParameterDesc("");
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name)
  {
    // The clazz and name arguments are ignored, so behaviour does not depend on the name this
    // method is bound under.
    return org.jruby.javasupport.ext.JavaUtil.Collection.clone(context, self);
  }
}
