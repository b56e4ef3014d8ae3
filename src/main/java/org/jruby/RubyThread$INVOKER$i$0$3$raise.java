/*
 * Adapts RubyThread.raise(context, args, block) to the variable-argument call shape with a block,
 * checking the count only when it exceeds three.
 */
package org.jruby;

import org.jruby.runtime.Block;
import org.jruby.runtime.builtin.IRubyObject;

@org.jruby.internal.runtime.methods.DynamicMethod.Version(version = 0)
public class RubyThread$INVOKER$i$0$3$raise extends org.jruby.internal.runtime.methods.JavaMethod.JavaMethodNBlock {
        public RubyThread$INVOKER$i$0$3$raise(RubyModule implClass, org.jruby.runtime.Visibility visibility, String name) {
            super(implClass, visibility, name);

            setParameterDesc("R");
        }

        @Override
        public IRubyObject call(org.jruby.runtime.ThreadContext context, org.jruby.runtime.builtin.IRubyObject self, RubyModule clazz, String name, IRubyObject[] args, Block block) {
            // Up to three arguments, including none, skip checkArgumentCount; four arguments reach
            // it with the range 0 to 3. The block is passed on as given.
            if (args.length > 3) {
                org.jruby.runtime.Arity.checkArgumentCount(context.getRuntime(), args, 0, 3);
            }
            return ((org.jruby.RubyThread)self).raise(context, args, block);
        }
    }
