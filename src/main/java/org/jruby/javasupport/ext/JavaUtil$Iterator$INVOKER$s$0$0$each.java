/*
 * Exposes JavaUtil.Iterator.each as a block-taking Ruby method with no positional arguments,
 * forwarding the receiver and block to the helper that does the iterating.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaUtil$Iterator$INVOKER$s$0$0$each extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroBlock
{
  public JavaUtil$Iterator$INVOKER$s$0$0$each(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
  {
    super(implementationClass, visibility, name);
    setParameterDesc("");
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block)
  {
    // The helper's return value is handed back to the Ruby caller unchanged.
    return org.jruby.javasupport.ext.JavaUtil.Iterator.each(context, self, block);
  }
}
