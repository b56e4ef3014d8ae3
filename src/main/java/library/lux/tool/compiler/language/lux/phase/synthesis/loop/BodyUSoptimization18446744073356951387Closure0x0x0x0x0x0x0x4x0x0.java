/*
 * Calls the captured function with a three-element array of captured1, captured2 and the argument.
 * The array is wrapped through sum_make three times, with tags 1, 0 and 3 from the inside out, and
 * null as the middle argument each time.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;

public final class BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4x0x0 extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;
   private final Object captured1;
   private final Object captured2;

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4x0x0(Object captured0, Object captured1, Object captured2) {
      super(0);
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4x0x0 reset() {
      return this;
   }

   public strictfp Object apply(Object x16) {
      return ((Function)captured0).apply(LuxRT.sum_make(3, null, LuxRT.sum_make(0, null, LuxRT.sum_make(1, null, new Object[]{captured1, captured2, x16 }) )));
   }
}
