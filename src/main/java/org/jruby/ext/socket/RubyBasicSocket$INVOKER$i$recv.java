/*
 * Binds RubyBasicSocket.recv through two entry paths. A single-argument call goes straight to
 * recv(context, arg0), and an array call must hold two or three arguments before recv(context,
 * args) runs. The call form the caller uses therefore decides which Java overload handles it.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Arity;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBasicSocket$INVOKER$i$recv extends JavaMethod.JavaMethodOneOrN {
    public RubyBasicSocket$INVOKER$i$recv(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("R");
    }
    /**
     * The one-argument path needs no count check, because its signature fixes the count at one.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyBasicSocket)self).recv(context, arg0);
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject[]args) {
        // The array path admits only 2 or 3 entries. For example, a length-1 or length-4 array
        // goes to the Arity check with bounds 2 and 3.
        if (args.length < 2 || args.length > 3) {
            Arity.checkArgumentCount(context.getRuntime(), args, 2, 3);
        }
        return ((RubyBasicSocket)self).recv(context, args);
    }
}
