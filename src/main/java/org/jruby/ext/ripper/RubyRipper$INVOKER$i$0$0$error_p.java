package org.jruby.ext.ripper;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRipper$INVOKER$i$0$0$error_p extends JavaMethod.JavaMethodZero {
    /** Create a new method invoker instance associated with the module with the given name */
    public RubyRipper$INVOKER$i$0$0$error_p(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("");
    }

    /** Invoke error_p on the receiver */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyRipper) self).error_p(context);
    }
}
