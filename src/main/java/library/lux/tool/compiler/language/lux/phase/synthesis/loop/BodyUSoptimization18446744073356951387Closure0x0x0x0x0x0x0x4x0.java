/*
 * Next step of the same #If chain. apply receives the optimized then branch and has recur optimize
 * the otherwise branch under returnQ. It gives each that computation together with a further
 * closure holding in, the optimized test and the optimized then, so all three parts can be put
 * back together once otherwise is done. join takes the result.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;

/**
 * The #If case of the body optimization, once the test and the then branch are optimized: optimizes the
 * else branch.
 */
public final class BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4x0 extends Function
{
   public static final int _arity_ = 1;

   private final Object join;
   private final Object each;
   private final Object recur;
   private final Object returnQ;
   private final Object in;
   private final Object test;
   private final Object otherwise;

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4x0(Object join, Object each, Object recur, Object returnQ, Object in, Object test, Object otherwise) {
      super(0);
      this.join = join;
      this.each = each;
      this.recur = recur;
      this.returnQ = returnQ;
      this.in = in;
      this.test = test;
      this.otherwise = otherwise;
   }

   public BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4x0 reset() {
      return this;
   }

   public strictfp Object apply(Object then) {
      return ((Function) join).apply(((Function) each).apply(
         new BodyUSoptimization18446744073356951387Closure0x0x0x0x0x0x0x4x0x0(in, test, then),
         ((Function) recur).apply(returnQ, otherwise)));
   }
}
