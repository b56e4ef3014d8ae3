/*
 * Adapts RubyThread.pending_interrupt_p(context, args) to the variable-argument call shape, with
 * an argument-count check only for oversized calls.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$1$pending_interrupt_p extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodN {
        public RubyThread$INVOKER$i$0$1$pending_interrupt_p(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
            super(implClass, visibility, name);

            setParameterDesc("R");
        }

        @Override
        public IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, IRubyObject[] args) {
            // Only more than one argument triggers checkArgumentCount against the 0 to 1 range;
            // with three arguments the check runs, while an empty or one-element array passes
            // through unchecked.
            if (args.length > 1) {
                org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 1);
            }
            return ((org.jruby.RubyThread)self).pending_interrupt_p(context, args);
        }
    }
