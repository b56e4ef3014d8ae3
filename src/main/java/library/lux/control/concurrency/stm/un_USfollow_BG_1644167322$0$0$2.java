/*
 * Ignores the result of the atom update and returns pure, held in c0, applied to an empty string,
 * so un_USfollow_BG_1644167322 ends with that value instead of the update's result.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

public final
class un_USfollow_BG_1644167322$0$0$2 extends library.lux.Function {
  private final java.lang.Object c0;

  public un_USfollow_BG_1644167322$0$0$2(java.lang.Object c0) {
    super(0);

    this.c0 = c0;
  }

  public static final int _arity_ = 1;

  public un_USfollow_BG_1644167322$0$0$2 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(java.lang.Object arg$0) {
    do {
      {
        return ((Function) c0).apply("");
      }
    } while (false);
  }
}
