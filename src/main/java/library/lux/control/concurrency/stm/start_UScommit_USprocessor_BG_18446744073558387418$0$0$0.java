/*
 * Starts the commit loop on the pending-commits value read from its atom. The first slot of that
 * value is the entry awaited. upon_BG_18446744071938492882 registers a fresh handler, holding the
 * IO monad in c0, to run when that entry resolves.
 */
package library.lux.control.concurrency.stm;

import library.lux.LuxRT;
import library.lux.control.concurrency.async.upon_BG_18446744071938492882;

public final
class start_UScommit_USprocessor_BG_18446744073558387418$0$0$0 extends library.lux.Function {
  /**
   * IO monad record, used by each handler to chain its commit.
   */
  private final java.lang.Object c0;

  public start_UScommit_USprocessor_BG_18446744073558387418$0$0$0(java.lang.Object c0) {
    super(0);

    this.c0 = c0;
  }

  public static final int _arity_ = 1;

  public start_UScommit_USprocessor_BG_18446744073558387418$0$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object pending) {
    do {
      {
        java.lang.Object[] stack = LuxRT.pm_stack_push(null, pending);
        java.lang.Object[] headStack = LuxRT.pm_stack_push(stack, ((java.lang.Object[]) stack[0])[0]);
        java.lang.Object head = headStack[0];
        java.lang.Object[] rest = (java.lang.Object[]) headStack[1];
        return ((upon_BG_18446744071938492882) upon_BG_18446744071938492882._value).impl(new start_UScommit_USprocessor_BG_18446744073558387418$0$0$0$0(c0), head);
      }
    } while (false);
  }
}
