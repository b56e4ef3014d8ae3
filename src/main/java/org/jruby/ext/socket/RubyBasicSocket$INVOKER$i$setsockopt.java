/*
 * Binds RubyBasicSocket.setsockopt to Ruby calls with one or three arguments. The one- and
 * three-argument overloads forward to the matching setsockopt overload. The two-argument overload
 * is rejected outright, so the accepted counts are 1 and 3 but not 2.
 */
package org.jruby.ext.socket;

import org.jruby.RubyModule;
import org.jruby.internal.runtime.methods.DynamicMethod;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

@DynamicMethod.Version(version = 0)
public class RubyBasicSocket$INVOKER$i$setsockopt extends JavaMethod.JavaMethodOneOrTwoOrThree {
    public RubyBasicSocket$INVOKER$i$setsockopt(RubyModule implClass, Visibility visibility, String name) {
        super(implClass, visibility, name);
        this.setParameterDesc("R");
    }
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1, IRubyObject arg2) {
        return ((RubyBasicSocket)self).setsockopt(context, arg0, arg1, arg2);
    }
    /**
     * Even though the base class offers a two-argument form, this overload always throws the
     * runtime's argument error built from 2, 1 and 3. The receiver is never used.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0, IRubyObject arg1) {
        throw context.runtime.newArgumentError(2, 1, 3);
    }
    /**
     * The single-argument form goes to its own setsockopt overload, which is separate from the
     * three-argument one above.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
        return ((RubyBasicSocket)self).setsockopt(context, arg0);
    }
}
