/*
 * The deferred body of an atom update, with the updating function in c0 and the atom in c1. Run
 * with the unit argument, it applies the function to the value it read and stores the result by
 * compare-and-set, looping until that succeeds.
 */
package library.lux.control.concurrency.atom;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;

public final
class update_BG_18446744072600070685$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  private final java.lang.Object c1;

  public update_BG_18446744072600070685$0$0(java.lang.Object c0,
                                            java.lang.Object c1) {
    super(0);

    this.c0 = c0;

    this.c1 = c1;
  }

  public static final int _arity_ = 1;

  public update_BG_18446744072600070685$0$0 reset() {
    return this;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public final strictfp java.lang.Object apply(final java.lang.Object _unit) {
    AtomicReference<java.lang.Object> atom = (AtomicReference<java.lang.Object>) c1;
    while (true) {
      java.lang.Object old = atom.get();
      java.lang.Object updated = ((Function) c0).apply(old);
      // compareAndSet compares references, so it fails if another thread stored a different object
      // after the read; then f is applied again to the newer value, so f may run more than once.
      if (atom.compareAndSet(old, updated)) {
        // With f adding one and the atom holding 5, the result is [5, 6].
        return new java.lang.Object[]{old, updated};
      }
    }
  }
}
