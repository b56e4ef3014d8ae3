/*
 * Continues the #If case of loop-body optimization once the test has been optimized. apply
 * receives that test and asks recur to optimize the then branch under returnQ. It gives each that
 * computation together with a next closure, which holds the new test and the untouched otherwise,
 * and hands the outcome to join. Every other capture passes forward unchanged.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;

/**
 * The #If case of the body optimization, once the test is optimized: optimizes the then branch.
 */
public final class BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4 extends Function
{
   public static final int _arity_ = 1;

   private final Object join;
   private final Object each;
   private final Object recur;
   private final Object returnQ;
   private final Object in;
   private final Object then;
   private final Object otherwise;

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4(Object join, Object each, Object recur, Object returnQ, Object in, Object then, Object otherwise) {
      super(0);
      this.join = join;
      this.each = each;
      this.recur = recur;
      this.returnQ = returnQ;
      this.in = in;
      this.then = then;
      this.otherwise = otherwise;
   }

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4 reset() {
      return this;
   }

   public strictfp Object apply(Object test) {
      return ((Function) join).apply(((Function) each).apply(
         new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4x0(join, each, recur, returnQ, in, test, otherwise),
         ((Function) recur).apply(returnQ, then)));
   }
}
