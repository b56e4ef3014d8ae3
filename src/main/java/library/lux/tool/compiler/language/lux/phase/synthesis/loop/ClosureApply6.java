/*
 * Continuation built by ClosureMatchTuple: it applies captured2 to captured4 and captured3, then
 * gives that result and a ClosureWrapPairString continuation to captured1. It returns captured0
 * applied to the outcome.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;

public final class ClosureApply6 extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;
   private final Object captured1;
   private final Object captured2;
   private final Object captured3;
   private final Object captured4;
   private final Object captured5;

   public ClosureApply6(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5) {
      super(0);
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
   }

   public ClosureApply6 reset() {
      return this;
   }

   public strictfp Object apply(Object x34) {
      java.lang.Object v23 = captured1;
      // Coming from ClosureMatchTuple, captured2 is the matcher's own captured1 and captured3 is
      // the part v26. So this call re-invokes that function on v26, with the matcher's captured2
      // as the first argument.
      java.lang.Object v24 = ((Function)v23).apply(new ClosureWrapPairString(captured5,x34),((Function)captured2).apply(captured4,captured3));
      return ((Function)captured0).apply(v24);
   }
}
