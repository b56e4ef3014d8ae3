/*
 * Action behind compare-and-swap: swaps the atom from current to next in one atomic step and gives
 * true only if the atom still held current.
 */
package library.lux.control.concurrency.atom;

import java.util.concurrent.atomic.AtomicReference;

public final
class compare_USand_USswap_BG_18446744071596125443$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  private final java.lang.Object c1;

  private final java.lang.Object c2;

  public compare_USand_USswap_BG_18446744071596125443$0$0(java.lang.Object c0,
                                                          java.lang.Object c1,
                                                          java.lang.Object c2) {
    super(0);

    this.c0 = c0;

    this.c1 = c1;

    this.c2 = c2;
  }

  public static final int _arity_ = 1;

  public compare_USand_USswap_BG_18446744071596125443$0$0 reset() {
    return this;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public final strictfp java.lang.Object apply(final java.lang.Object _unit) {
    // AtomicReference compares by identity, so an equal but different object counts as a mismatch
    // and the atom is left as it was.
    return ((AtomicReference<java.lang.Object>) c2).compareAndSet(c0, c1);
  }
}
