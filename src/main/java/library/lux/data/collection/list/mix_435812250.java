/*
 * Folds a list from its front. Starting from the initial total, it calls the function with each
 * item and the total so far, and returns the last total. The function, the initial total and the
 * list come in that order, one at a time or together, held in h0 and h1 until the list comes.
 */
package library.lux.data.collection.list;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Folds the list from its head: the function gets each item and the total so far.
 */
public final class mix_435812250 extends Function {
  public static final Object _value = new mix_435812250(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public mix_435812250(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public mix_435812250 reset() {
    return new mix_435812250(0, null, null);
  }

  public final strictfp Object impl(final Object f, final Object init, final Object list) {
    Object total = init;
    for (Object[] cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, ""); cell != null; cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right(cell, 0), 0, "")) {
      // The item is passed first and the total second; with addition, the list 1, 2, 3 and an
      // initial total of 0 give 1, then 3, then 6.
      total = ((Function) f).apply(cell[0], total);
    }
    // An empty list returns the initial total unchanged, and the function is never called.
    return total;
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new mix_435812250(1, a0, null);
      case 1:
        return new mix_435812250(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new mix_435812250(2, a0, a1);
      case 1:
        return impl(h0, a0, a1);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1, final Object a2) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1, a2);
      case 1:
        return ((Function) impl(h0, a0, a1)).apply(a2);
      default:
        return ((Function) impl(h0, h1, a0)).apply(a1, a2);
    }
  }

}
