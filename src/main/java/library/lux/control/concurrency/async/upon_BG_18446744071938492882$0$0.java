/*
 * Action behind upon: if the async atom already holds a value, it runs f's IO on it now; otherwise
 * it adds f to the atom's waiting list for the resolver to run later.
 */
package library.lux.control.concurrency.async;

import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.io.run_BG_18446744072977131623;

public final
class upon_BG_18446744071938492882$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  private final java.lang.Object c1;

  public upon_BG_18446744071938492882$0$0(java.lang.Object c0,
                                          java.lang.Object c1) {
    super(0);

    this.c0 = c0;

    this.c1 = c1;
  }

  public static final int _arity_ = 1;

  public upon_BG_18446744071938492882$0$0 reset() {
    return this;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public final strictfp java.lang.Object apply(final java.lang.Object _unit) {
    AtomicReference<java.lang.Object> async = (AtomicReference<java.lang.Object>) c1;
    // Loops because the compare-and-set below fails whenever the state array has changed, for
    // instance when the resolver swapped in the value; the next read then takes the first branch.
    while (true) {
      java.lang.Object[] state = (java.lang.Object[]) async.get();
      java.lang.Object value = LuxRT.sum_get((java.lang.Object[]) state[0], 0, "");
      if (value != null) {
        ((run_BG_18446744072977131623) run_BG_18446744072977131623._value).apply(((Function) c0).apply(value));
        // Returns the empty string as the unit result on both paths.
        return "";
      }
      // Not resolved yet: wait in the list, unless the value came in the meantime.
      java.lang.Object[] waiting = new java.lang.Object[]{state[0], LuxRT.sum_make(0, "", new java.lang.Object[]{c0, state[1]})};
      if (async.compareAndSet(state, waiting)) {
        return "";
      }
    }
  }
}
