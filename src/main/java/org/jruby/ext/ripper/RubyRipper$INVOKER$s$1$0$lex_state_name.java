package org.jruby.ext.ripper;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyRipper$INVOKER$s$1$0$lex_state_name extends JavaMethod.JavaMethodOne {
    /** Create a new method invoker instance associated with the module with the given name */
    public RubyRipper$INVOKER$s$1$0$lex_state_name(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        setParameterDesc("n");
    }

    /** Invoke the static lex_state_name */
    @Override
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return RubyRipper.lex_state_name(context, self, arg0);
    }
}
