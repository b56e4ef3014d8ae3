/*
 * Makes Struct's instance method setFieldValue callable with two arguments, passing the receiver
 * cast to Struct, the thread context and both arguments in their order, and returning the
 * delegate's result.
 */
package org.jruby.ext.ffi;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
@SuppressWarnings("all")
public class Struct$INVOKER$i$2$0$setFieldValue extends JavaMethod.JavaMethodTwo {
    
    public Struct$INVOKER$i$2$0$setFieldValue(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        // The descriptor has two entries separated by a semicolon, one for each parameter that
        // call takes.
        this.setParameterDesc("n;n");
    }
    /**
     * arg0 and arg1 keep their positions when forwarded; swapping them would change which value
     * setFieldValue receives first.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        return ((org.jruby.ext.ffi.Struct)self).setFieldValue(context, arg0, arg1);
    }
    
}
