/*
 * Calls captured0 with a three-element array: captured1, the register implementation applied to
 * captured3 and captured2, and the argument. The array is wrapped by sum_make with tags 0, 0 and 3
 * from the inside out.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;

public final class ClosureApplyRegister extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;
   private final Object captured1;
   private final Object captured2;
   private final Object captured3;

   public ClosureApplyRegister(Object captured0, Object captured1, Object captured2, Object captured3) {
      super(0);
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
   }

   public ClosureApplyRegister reset() {
      return this;
   }

   public strictfp Object apply(Object x13) {
      // The register call runs again on every apply, and its argument order, captured3 then
      // captured2, is the reverse of the field order.
      return ((Function)captured0).apply(LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(0, null, new Object[]{captured1, ((register_USoptimization_18446744073136430970)register_USoptimization_18446744073136430970._value).impl(captured3,captured2), x13 }) )));
   }
}
