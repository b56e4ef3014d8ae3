/*
 * Middle step of update, run with the value read from the variable. It applies f from c0 to that
 * value and writes the result to the variable in c3 with write_125280508. It then chains the
 * pair-building step with map from c2 and join from c1; c4 is pure.
 */
package library.lux.control.concurrency.stm;

import library.lux.Function;

public final
class update_18446744072549899692$0$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  private final java.lang.Object c1;

  private final java.lang.Object c2;

  private final java.lang.Object c3;

  private final java.lang.Object c4;

  public update_18446744072549899692$0$0$0(java.lang.Object c0,
                                           java.lang.Object c1,
                                           java.lang.Object c2,
                                           java.lang.Object c3,
                                           java.lang.Object c4) {
    super(0);

    this.c0 = c0;

    this.c1 = c1;

    this.c2 = c2;

    this.c3 = c3;

    this.c4 = c4;
  }

  public static final int _arity_ = 1;

  public update_18446744072549899692$0$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object snapshot) {
    do {
      {
        // f runs once, and its result is reused for both the write and the returned pair, so any
        // effect in f happens only once per update.
        final java.lang.Object field;
        {
          field = ((Function) c0).apply(snapshot);
          return ((Function) c1).apply(((Function) c2).apply(new update_18446744072549899692$0$0$0$0(c4, snapshot, field), ((Function) write_125280508._value).apply(field, c3)));
        }
      }
    } while (false);
  }
}
