/*
 * Exposes JavaClass.declared_method_smart as a variable-argument method that checks the count only
 * when the array is empty, then delegates.
 */
package org.jruby.javasupport;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version=0) public class JavaClass$INVOKER$i$0$0$declared_method_smart extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
public JavaClass$INVOKER$i$0$0$declared_method_smart(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
    super(implClass, visibility, name);
    setParameterDesc("R");
}
public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
    // The check runs only when args.length is 0, with bounds 1 and 1; one argument or three both
    // pass through untouched, so this line does not limit the upper count.
    if (args.length < 1) {org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(),args,1,1);}
    // The same array is passed on, so declared_method_smart receives every supplied element and
    // applies its own handling; a non-JavaClass receiver makes the cast throw ClassCastException.
    return ((org.jruby.javasupport.JavaClass)self).declared_method_smart(args);
}

}
