package org.jruby.ext.ripper;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRipper$INVOKER$i$initialize extends JavaMethod.JavaMethodOneOrTwoOrThree {
    /** Create a new method invoker instance associated with the module with the given name */
    public RubyRipper$INVOKER$i$initialize(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("R");
    }

    /** Invoke initialize on the receiver with two arguments */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2) {
        return ((RubyRipper) self).initialize(context, arg1, arg2);
    }

    /** Invoke initialize on the receiver with three arguments */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1, IRubyObject arg2, IRubyObject arg3) {
        return ((RubyRipper) self).initialize(context, arg1, arg2, arg3);
    }

    /** Invoke initialize on the receiver with one argument */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg1) {
        return ((RubyRipper) self).initialize(context, arg1);
    }
}
