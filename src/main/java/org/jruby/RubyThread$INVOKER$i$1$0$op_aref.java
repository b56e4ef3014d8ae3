/*
 * Binds a one-argument call to RubyThread.op_aref(context, arg0) and returns whatever that method
 * yields.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$1$0$op_aref extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodOne {
        public RubyThread$INVOKER$i$1$0$op_aref(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
            super(implClass, visibility, name);

            setParameterDesc("n");
        }

        @Override
        public IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, IRubyObject arg0) {
            // The arg0 value reaches op_aref exactly as the caller passed it, together with the
            // current context; self must be a RubyThread or the cast throws.
            return ((org.jruby.RubyThread)self).op_aref(context, arg0);
        }
    }
