/*
 * Calls captured0 with the nested pair (captured1, (argument, tail)), where the tail is sum_make
 * with tag 0 over the empty string. Each pair is wrapped with tag 0, followed by one more tag-0
 * wrap and a tag-1 wrap outermost.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;

public final class ClosureWrapPairString extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;
   private final Object captured1;

   public ClosureWrapPairString(Object captured0, Object captured1) {
      super(0);
      this.captured0 = captured0;
      this.captured1 = captured1;
   }

   public ClosureWrapPairString reset() {
      return this;
   }

   public strictfp Object apply(Object x35) {
      return ((Function)captured0).apply(LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", LuxRT.sum_make(0, "", new Object[]{captured1, LuxRT.sum_make(0, "", new Object[]{x35, LuxRT.sum_make(0, null, "") })}) ) ));
   }
}
