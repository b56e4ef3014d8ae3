/*
 * Final step of update: ignores its argument and returns pure, held in c0, applied to a pair of
 * the value read before the update (c1) and the new value written (c2). For a variable holding 3
 * and f adding one, the pair is [3, 4].
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

public final
class update_18446744072549899692$0$0$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  private final java.lang.Object c1;

  private final java.lang.Object c2;

  public update_18446744072549899692$0$0$0$0(java.lang.Object c0,
                                             java.lang.Object c1,
                                             java.lang.Object c2) {
    super(0);

    this.c0 = c0;

    this.c1 = c1;

    this.c2 = c2;
  }

  public static final int _arity_ = 1;

  public update_18446744072549899692$0$0$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object _PM$) {
    do {
      {
        return ((Function) c0).apply(new java.lang.Object[]{c1, c2});
      }
    } while (false);
  }
}
