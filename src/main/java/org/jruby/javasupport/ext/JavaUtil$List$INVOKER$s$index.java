/*
 * Exposes JavaUtil.List.index as a Ruby method taking zero or one argument plus an optional block;
 * each overload hands the context, receiver, any argument and the block to the matching helper
 * form.
 */
package org.jruby.javasupport.ext;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0)
public class JavaUtil$List$INVOKER$s$index extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZeroOrOneBlock
{
  public JavaUtil$List$INVOKER$s$index(org.jruby.RubyModule implementationClass, org.jruby.runtime.Visibility visibility, String name)
  {
    super(implementationClass, visibility, name);
    setParameterDesc("R");
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject arg1, org.jruby.runtime.Block block)
  {
    // When both an argument and a block are present, both go to the helper, which decides between
    // them.
    return org.jruby.javasupport.ext.JavaUtil.List.index(context, self, arg1, block);
  }

  public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.Block block)
  {
    // With no argument, only the block is left to drive the search.
    return org.jruby.javasupport.ext.JavaUtil.List.index(context, self, block);
  }
}
