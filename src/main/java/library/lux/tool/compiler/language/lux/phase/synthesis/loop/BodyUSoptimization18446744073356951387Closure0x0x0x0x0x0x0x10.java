/*
 * Starts one chained step: it maps ClosureMatchTuple over captured2 through the each
 * implementation, then hands the result to captured1 along with a continuation that carries the
 * argument. Whatever captured1 returns is passed to captured0.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.abstract_.monad.each_1197540631;

public final class BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x10 extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;
   private final Object captured1;
   private final Object captured2;
   private final Object captured3;
   private final Object captured4;
   private final Object captured5;
   private final Object captured6;
   private final Object captured7;

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x10(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, Object captured6, Object captured7) {
      super(0);
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
      this.captured3 = captured3;
      this.captured4 = captured4;
      this.captured5 = captured5;
      this.captured6 = captured6;
      this.captured7 = captured7;
   }

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x10 reset() {
      return this;
   }

   public strictfp Object apply(Object x31) {
      // The continuation keeps captured4, captured6, captured5 and captured7 in that order, so
      // ClosureApply7 later calls captured4 with captured5 and captured6. x31 becomes its last
      // captured value.
      java.lang.Object v23 = new ClosureApply7(captured0,captured1,captured4,captured6,captured5,captured7,x31);
      // captured3 goes both to each and to the matcher as its first capture, and ClosureMatchTuple
      // splits it into three functions.
      java.lang.Object v24 = ((Function)(((each_1197540631)each_1197540631._value).impl(captured3,new ClosureMatchTuple(captured3,captured4,captured5)))).apply(captured2);
      return ((Function)captured0).apply(((Function)captured1).apply(v23,v24));
   }
}
