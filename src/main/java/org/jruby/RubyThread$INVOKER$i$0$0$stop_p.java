/*
 * Exposes RubyThread.stop_p() as a zero-argument method, returning the predicate result for the
 * receiver.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$0$stop_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodZero {
        public RubyThread$INVOKER$i$0$0$stop_p(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
            super(implClass, visibility, name);

            setParameterDesc("");
        }

        @Override
        public IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name) {
            // Nothing but the cast receiver reaches stop_p(); a self that is not a RubyThread
            // throws ClassCastException here, before stop_p() runs.
            return ((org.jruby.RubyThread)self).stop_p();
        }
    }
