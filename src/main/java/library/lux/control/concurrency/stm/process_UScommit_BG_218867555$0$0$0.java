/*
 * Serves as the update function passed to the atom update while a commit is processed. c0 is the
 * new value, and the right side of the old state, its followers, is carried over unchanged.
 */
package library.lux.control.concurrency.stm;

import library.lux.LuxRT;

// A variable's state [value, followers] with the value replaced.
public final
class process_UScommit_BG_218867555$0$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  public process_UScommit_BG_218867555$0$0$0(java.lang.Object c0) {
    super(0);

    this.c0 = c0;
  }

  public static final int _arity_ = 1;

  public process_UScommit_BG_218867555$0$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object state) {
    // A new array each time, so the compare-and-set in the update sees a different reference from
    // the old state.
    return new java.lang.Object[]{c0, LuxRT.tuple_right((java.lang.Object[]) state, 0)};
  }
}
