/*
 * Reacts to the current value of the processor flag. If the flag is already true, the loop was
 * started before, and only pure of an empty string is returned. Otherwise it builds an IO that
 * compare-and-swaps the flag from the value just read to true. It then maps the Boolean outcome
 * through the $0$0 step and joins the nested IO. c0 is pure and c1 the IO monad record.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.concurrency.atom.compare_USand_USswap_BG_18446744071596125443;

public final
class start_UScommit_USprocessor_BG_18446744073558387418$0 extends library.lux.Function {
  private final java.lang.Object c0;

  private final java.lang.Object c1;

  public start_UScommit_USprocessor_BG_18446744073558387418$0(java.lang.Object c0,
                                                              java.lang.Object c1) {
    super(0);

    this.c0 = c0;

    this.c1 = c1;
  }

  public static final int _arity_ = 1;

  public start_UScommit_USprocessor_BG_18446744073558387418$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object started) {
    do {
      {
        java.lang.Object result;
        // started is the flag value read by the caller, so it is cast to Boolean directly.
        if ((java.lang.Boolean) started) {
          result = ((Function) c0).apply("");
        } else {
          java.lang.Object[] stack = LuxRT.pm_stack_push(null, c1);
          java.lang.Object[] mapStack = LuxRT.pm_stack_push(stack, ((java.lang.Object[]) stack[0])[0]);
          java.lang.Object map = mapStack[0];
          java.lang.Object[] afterMap = (java.lang.Object[]) mapStack[1];
          java.lang.Object[] pureStack = LuxRT.pm_stack_push(afterMap, LuxRT.tuple_left((java.lang.Object[]) afterMap[0], 1));
          java.lang.Object pure = pureStack[0];
          java.lang.Object[] afterPure = (java.lang.Object[]) pureStack[1];
          java.lang.Object[] joinStack = LuxRT.pm_stack_push(afterPure, LuxRT.tuple_right((java.lang.Object[]) afterPure[0], 1));
          java.lang.Object join = joinStack[0];
          java.lang.Object[] afterJoin = (java.lang.Object[]) joinStack[1];
          // Try to claim the flag so that only one processor gets started.
          result = ((Function) join)
              .apply(((Function) map)
              .apply(new start_UScommit_USprocessor_BG_18446744073558387418$0$0(c1, pure),
                     ((compare_USand_USswap_BG_18446744071596125443) compare_USand_USswap_BG_18446744071596125443._value)
                     .impl(started, java.lang.Boolean.TRUE, commit_USprocessor_USflag_18446744073233094580._value)));
        }
        return result;
      }
    } while (false);
  }
}
