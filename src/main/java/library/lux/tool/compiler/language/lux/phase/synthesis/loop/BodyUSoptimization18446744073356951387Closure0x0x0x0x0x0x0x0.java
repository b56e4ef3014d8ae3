/*
 * Applies the captured function to a value built from the captured tuple and the call argument.
 * The tuple's element 0 and its tuple_left at index 1 are packed with the argument into a
 * three-element array. That array is wrapped by sum_make with tag 0 and then again with tag 1.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;

public final class BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x0 extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;
   private final Object captured1;

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x0(Object captured0, Object captured1) {
      super(0);
      this.captured0 = captured0;
      this.captured1 = captured1;
   }

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x0 reset() {
      return this;
   }

   public strictfp Object apply(Object x6) {
      Function this_4 = ((Function)captured0);
      // The pattern stack starts from null with captured1 on top. Each later frame keeps the value
      // under test at index 0 and the frame below at index 1, so popping back to R2 reaches
      // captured1 again.
      java.lang.Object[] R0 = LuxRT.pm_stack_push(null,captured1);
      java.lang.Object[] R1 = LuxRT.pm_stack_push(R0, ((java.lang.Object[])((java.lang.Object[])R0)[0])[0]);
      java.lang.Object v5 = ((java.lang.Object[])R1)[0];
      java.lang.Object[] R2 = (java.lang.Object[])((java.lang.Object[])R1)[1];
      java.lang.Object[] R3 = LuxRT.pm_stack_push(R2, (Object)LuxRT.tuple_left((java.lang.Object[])((java.lang.Object[])R2)[0],1));
      java.lang.Object v6 = ((java.lang.Object[])R3)[0];
      java.lang.Object[] R4 = (java.lang.Object[])((java.lang.Object[])R3)[1];
      return ((Function)this_4).apply(LuxRT.sum_make(1, null, LuxRT.sum_make(0, null, new Object[]{v5, v6, x6}) ));
   }
}
