package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;

/**
 * Where a function's register lands in a loop whose registers start at the offset: the function's own
 * register 0 is not kept, so register r becomes offset + r - 1.
 */
public final class register_USoptimization_18446744073136430970 extends Function
{
   public static final Object _value = new register_USoptimization_18446744073136430970(0, null);
   public static final int _arity_ = 2;
   private final Object offset;

   public register_USoptimization_18446744073136430970(int partials, Object offset) {
      super(partials);
      this.offset = offset;
   }

   public register_USoptimization_18446744073136430970 reset() {
      return new register_USoptimization_18446744073136430970(0, null);
   }

   public final strictfp Object impl(Object offset, Object register) {
      return (Long) offset + (Long) register - 1L;
   }

   public strictfp Object apply(Object x) {
      switch(_partials_) {
         case 0: return new register_USoptimization_18446744073136430970(1, x);
         default: return this.reset().impl(offset, x);
      }
   }

   public strictfp Object apply(Object x0, Object x1) {
      switch(_partials_) {
         case 0: return this.impl(x0, x1);
         default: return ((Function) this.reset().impl(offset, x0)).apply(x1);
      }
   }
}
