package org.jruby.ext.ripper;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRipper$INVOKER$i$2$0$dedent_string extends JavaMethod.JavaMethodTwo {
    /** Create a new method invoker instance associated with the module with the given name */
    public RubyRipper$INVOKER$i$2$0$dedent_string(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n;n");
    }

    /** Invoke dedent_string on the receiver */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((RubyRipper) self).dedent_string(context, arg0, arg1);
    }
}
