/*
 * Continuation that re-registers the commit processor once the current commit has been handled. c0
 * holds the next pending entry and c1 the processor, so each handled commit schedules the
 * processor on the one after it.
 */
package library.lux.control.concurrency.stm;

import library.lux.control.concurrency.async.upon_BG_18446744071938492882;

public final
class start_UScommit_USprocessor_BG_18446744073558387418$0$0$0$0$0 extends library.lux.Function {
  /**
   * Next pending entry, taken from the tail of the commit just handled.
   */
  private final java.lang.Object c0;

  /**
   * The processor instance that built this continuation.
   */
  private final java.lang.Object c1;

  public start_UScommit_USprocessor_BG_18446744073558387418$0$0$0$0$0(java.lang.Object c0,
                                                                      java.lang.Object c1) {
    super(0);

    this.c0 = c0;

    this.c1 = c1;
  }

  public static final int _arity_ = 1;

  public start_UScommit_USprocessor_BG_18446744073558387418$0$0$0$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    do {
      {
        // Wait for the next pending commit and handle it the same way.
        return ((upon_BG_18446744071938492882) upon_BG_18446744071938492882._value).impl(c1, c0);
      }
    } while (false);
  }
}
