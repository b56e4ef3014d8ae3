/*
 * Acts on the outcome of the compare-and-swap on the processor flag; c0 is the IO monad and c1 its
 * pure function. When the swap succeeded, the pending-commits atom is read and its value handed to
 * the loop starter, with join flattening the IO of IO that map builds. When it failed, the flag
 * had already changed, so only pure of an empty string is returned and no second loop starts.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;

public final
class start_UScommit_USprocessor_BG_18446744073558387418$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  private final java.lang.Object c1;

  public start_UScommit_USprocessor_BG_18446744073558387418$0$0(java.lang.Object c0,
                                                                java.lang.Object c1) {
    super(0);

    this.c0 = c0;

    this.c1 = c1;
  }

  public static final int _arity_ = 1;

  public start_UScommit_USprocessor_BG_18446744073558387418$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object swapped) {
    do {
      {
        java.lang.Object result;
        // The swap result is cast straight to Boolean, so the IO must yield a java.lang.Boolean.
        if ((java.lang.Boolean) swapped) {
          // This caller won the flag: start consuming the pending commits.
          java.lang.Object[] stack = LuxRT.pm_stack_push(null, c0);
          java.lang.Object[] mapStack = LuxRT.pm_stack_push(stack, ((java.lang.Object[]) stack[0])[0]);
          java.lang.Object map = mapStack[0];
          java.lang.Object[] afterMap = (java.lang.Object[]) mapStack[1];
          java.lang.Object[] joinStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_right((java.lang.Object[]) afterMap[0], 1));
          java.lang.Object join = joinStack[0];
          java.lang.Object[] afterJoin = (java.lang.Object[]) joinStack[1];
          result = ((Function) join)
              .apply(((Function) map)
              .apply(new start_UScommit_USprocessor_BG_18446744073558387418$0$0$0(c0),
                     ((library.lux.control.concurrency.atom.read_BG_25042416) library.lux.control.concurrency.atom.read_BG_25042416._value)
                     .apply(pending_UScommits_1961360153._value)));
        } else {
          result = ((Function) c1).apply("");
        }
        return result;
      }
    } while (false);
  }
}
