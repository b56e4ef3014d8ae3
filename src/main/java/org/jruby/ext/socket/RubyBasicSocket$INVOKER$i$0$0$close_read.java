/*
 * Exposes RubyBasicSocket.close_read as a Ruby method that takes no arguments. The constructor
 * records the owning module, visibility and name. Each call hands the receiver and thread context
 * to the Java instance method.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBasicSocket$INVOKER$i$0$0$close_read extends JavaMethod.JavaMethodZero {
    public RubyBasicSocket$INVOKER$i$0$0$close_read(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("");
    }
    /**
     * Casting self means a receiver that is not a RubyBasicSocket raises ClassCastException before
     * close_read can run.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name) {
        return ((RubyBasicSocket)self).close_read(context);
    }
}
