/*
 * The deferred read of an atom. It holds the atom in c0 and, when applied to the unit argument,
 * returns the AtomicReference's current value.
 */
package library.lux.control.concurrency.atom;

import java.util.concurrent.atomic.AtomicReference;

public final
class read_BG_25042416$0$0 extends library.lux.Function {
  /**
   * The atom, cast to AtomicReference only when the read runs.
   */
  private final java.lang.Object c0;

  public read_BG_25042416$0$0(java.lang.Object c0) {
    super(0);

    this.c0 = c0;
  }

  public static final int _arity_ = 1;

  public read_BG_25042416$0$0 reset() {
    return this;
  }

  @java.lang.Override
  public final strictfp java.lang.Object apply(final java.lang.Object _unit) {
    return ((AtomicReference<?>) c0).get();
  }
}
