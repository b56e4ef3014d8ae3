/*
 * Checks whether the argument has one exact nested shape; if it does, it rebuilds it through the
 * three functions taken from captured0, and otherwise it hands the whole argument to captured1
 * with the false value. The match walks a stack made by pm_stack_push, and every sum_get test must
 * give a non-null value before matching goes one level deeper. On success two parts are kept: v24
 * is processed by captured1 first, and v26 is passed on to ClosureApply6.
 */
package library.lux.tool.compiler.language.lux.phase.synthesis.loop;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.false_18446744073256014542;

public final class ClosureMatchTuple extends Function
{
   public static final int _arity_ = 1;

   private final Object captured0;
   private final Object captured1;
   private final Object captured2;

   public ClosureMatchTuple(Object captured0, Object captured1, Object captured2) {
      super(0);
      this.captured0 = captured0;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   public ClosureMatchTuple reset() {
      return this;
   }

   public strictfp Object apply(Object x21) {
      java.lang.Object[] R3 = LuxRT.pm_stack_push(null,x21);
      // The outermost test asks sum_get for tag 1 with null, the next three ask for tag 0 with the
      // empty string, and the innermost asks for tag 0 with null. Any null result falls through to
      // the final return.
      java.lang.Object v21 = LuxRT.sum_get((java.lang.Object[])((java.lang.Object[])R3)[0],1,null);
      if( v21 != null ) {
         java.lang.Object[] R5 = LuxRT.pm_stack_push(R3,v21);
         java.lang.Object v22 = LuxRT.sum_get((java.lang.Object[])((java.lang.Object[])R5)[0],0,"");
         if( v22 != null ) {
            java.lang.Object[] R7 = LuxRT.pm_stack_push(R5,v22);
            java.lang.Object v23 = LuxRT.sum_get((java.lang.Object[])((java.lang.Object[])R7)[0],0,"");
            if( v23 != null ) {
               java.lang.Object[] R9 = LuxRT.pm_stack_push(R7,v23);
               // v24 is element 0 of the tuple found three sums deep. Its tuple_right from index 0
               // must itself pass the next tag-0 test for matching to go on.
               java.lang.Object[] R10 = LuxRT.pm_stack_push(R9, ((java.lang.Object[])((java.lang.Object[])R9)[0])[0]);
               java.lang.Object v24 = ((java.lang.Object[])R10)[0];
               java.lang.Object[] R11 = (java.lang.Object[])((java.lang.Object[])R10)[1];
               java.lang.Object[] R12 = LuxRT.pm_stack_push(R11, (Object)LuxRT.tuple_right((java.lang.Object[])((java.lang.Object[])R11)[0],0));
               java.lang.Object v25 = LuxRT.sum_get((java.lang.Object[])((java.lang.Object[])R12)[0],0,"");
               if( v25 != null ) {
                  java.lang.Object[] R13 = LuxRT.pm_stack_push(R12,v25);
                  // The same split repeats one level in: v26 is element 0, and the rest from index
                  // 0 must pass the innermost test.
                  java.lang.Object[] R14 = LuxRT.pm_stack_push(R13, ((java.lang.Object[])((java.lang.Object[])R13)[0])[0]);
                  java.lang.Object v26 = ((java.lang.Object[])R14)[0];
                  java.lang.Object[] R15 = (java.lang.Object[])((java.lang.Object[])R14)[1];
                  java.lang.Object[] R16 = LuxRT.pm_stack_push(R15, (Object)LuxRT.tuple_right((java.lang.Object[])((java.lang.Object[])R15)[0],0));
                  java.lang.Object v27 = LuxRT.sum_get((java.lang.Object[])((java.lang.Object[])R16)[0],0,null);
                  if( v27 != null ) {
                     LuxRT.pm_stack_push(R16,v27);
                     // destructure the captured monad triple
                     java.lang.Object[] R23 = LuxRT.pm_stack_push(null,captured0);
                     // v33 is element 0 of captured0, v31 is its tuple_left at index 1 and v32 is
                     // its tuple_right at index 1. Each pop returns to the frame holding
                     // captured0.
                     java.lang.Object[] R24 = LuxRT.pm_stack_push(R23, ((java.lang.Object[])((java.lang.Object[])R23)[0])[0]);
                     java.lang.Object v33 = ((java.lang.Object[])R24)[0];
                     java.lang.Object[] R25 = (java.lang.Object[])((java.lang.Object[])R24)[1];
                     java.lang.Object[] R26 = LuxRT.pm_stack_push(R25, (Object)LuxRT.tuple_left((java.lang.Object[])((java.lang.Object[])R25)[0],1));
                     java.lang.Object v31 = ((java.lang.Object[])R26)[0];
                     java.lang.Object[] R27 = (java.lang.Object[])((java.lang.Object[])R26)[1];
                     java.lang.Object[] R28 = LuxRT.pm_stack_push(R27, (Object)LuxRT.tuple_right((java.lang.Object[])((java.lang.Object[])R27)[0],1));
                     java.lang.Object v32 = ((java.lang.Object[])R28)[0];
                     java.lang.Object[] R29 = (java.lang.Object[])((java.lang.Object[])R28)[1];
                     // captured1 runs first, on the false value and v24. v33 receives that result
                     // together with a ClosureApply6 continuation, and v32 wraps the outcome.
                     return ((Function)v32).apply(((Function)v33).apply(new ClosureApply6(v32,v33,captured1,v26,captured2,v31),((Function)captured1).apply(false_18446744073256014542._value,v24)));
                  }
               }
            }
         }
      }
      // pattern did not match: optimize the input as it is
      return ((Function)captured1).apply(false_18446744073256014542._value,x21);
   }
}
