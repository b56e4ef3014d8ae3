/*
 * Puts the captured value and the argument, in that order, into a two-element array and wraps it
 * through sum_make with tag 3.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;

public final class BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x11 extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x11(Object captured0) {
      super(0);
      this.captured0 = captured0;
   }

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x11 reset() {
      return this;
   }

   public strictfp Object apply(Object x8) {
      return LuxRT.sum_make(3, "", new Object[]{captured0, x8 });
   }
}
