/*
 * Wraps its argument twice through sum_make, with tag 0 inside and tag 1 outside; it captures
 * nothing, so reset can return the same instance.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;

public final class BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x1 extends Function
{
   public static final int _arity_ = 1;

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x1() {
      super(0);
   }

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x1 reset() {
      return this;
   }

   public strictfp Object apply(Object x7) {
      return LuxRT.sum_make(1, null, LuxRT.sum_make(0, "", x7) );
   }
}
