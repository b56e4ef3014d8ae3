/*
 * Exposes the static RubySet.create as a method that takes any number of arguments, so call passes
 * the context, the receiver and the argument array straight through.
 */
package org.jruby.ext.set;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubySet$INVOKER$s$0$0$create extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
    public RubySet$INVOKER$s$0$0$create(org.jruby.RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }
    
    public org.jruby.runtime.builtin.IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, org.jruby.RubyModule clazz, String name, org.jruby.runtime.builtin.IRubyObject[] args) {
        // Unlike the instance invokers, this one does not cast self and hands it to create as is,
        // along with args.
        return RubySet.create(context, self, args);
    }
}
