/*
 * Calls captured0 with the pair (captured1, argument) wrapped by sum_make with tag 2, then tag 0,
 * then tag 3. Only the innermost wrap passes the empty string instead of null.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;

public final class ClosureTaggedPair extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;
   private final Object captured1;

   public ClosureTaggedPair(Object captured0, Object captured1) {
      super(0);
      this.captured0 = captured0;
      this.captured1 = captured1;
   }

   public ClosureTaggedPair reset() {
      return this;
   }

   public strictfp Object apply(Object x11) {
      return ((Function)captured0).apply(LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(2, "", new Object[]{captured1, x11 })) ));
   }
}
