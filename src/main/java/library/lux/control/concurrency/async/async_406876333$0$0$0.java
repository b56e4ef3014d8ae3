/*
 * Action behind the resolver: it stores the value in the async atom unless one is there already
 * and, if this call stored it, runs the functions that were waiting; it gives true if it stored
 * the value, false otherwise.
 */
package library.lux.control.concurrency.async;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

import library.lux.Function;
import library.lux.LuxRT;
import library.lux.control.io.run_BG_18446744072977131623;

public final
class async_406876333$0$0$0 extends library.lux.Function {
  private final java.lang.Object c0;

  private final java.lang.Object c1;

  public async_406876333$0$0$0(java.lang.Object c0,
                               java.lang.Object c1) {
    super(0);

    this.c0 = c0;

    this.c1 = c1;
  }

  public static final int _arity_ = 1;

  public async_406876333$0$0$0 reset() {
    return this;
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public final strictfp java.lang.Object apply(final java.lang.Object _unit) {
    AtomicReference<java.lang.Object> async = (AtomicReference<java.lang.Object>) c0;
    java.lang.Object[] state;
    // Retries until the swap wins; the new state is a fresh array, so a waiter added in the
    // meantime makes the compare fail and is seen on the next read rather than lost.
    do {
      state = (java.lang.Object[]) async.get();
      if (LuxRT.sum_get((java.lang.Object[]) state[0], 0, "") != null) {
        // Already resolved: the first value stays.
        return java.lang.Boolean.FALSE;
      }
    } while (!async.compareAndSet(state, new java.lang.Object[]{LuxRT.sum_make(0, "", c1), LuxRT.sum_make(0, null, "")}));
    // The waiting functions were listed last first: run them in the order they came.
    ArrayDeque<java.lang.Object> waiting = new ArrayDeque<java.lang.Object>();
    java.lang.Object item;
    // Pushing to the front reverses the list: waiters stored as [f2, f1] come out as f1, then f2.
    for (java.lang.Object list = state[1]; (item = LuxRT.sum_get((java.lang.Object[]) list, 0, "")) != null; list = ((java.lang.Object[]) item)[1]) {
      waiting.push(((java.lang.Object[]) item)[0]);
    }
    for (java.lang.Object f : waiting) {
      ((run_BG_18446744072977131623) run_BG_18446744072977131623._value).apply(((Function) f).apply(c1));
    }
    return java.lang.Boolean.TRUE;
  }
}
