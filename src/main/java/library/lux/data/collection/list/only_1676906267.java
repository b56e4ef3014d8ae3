/*
 * Filters a list. It walks the cells front to back, keeps each item for which the predicate
 * returns true, and rebuilds a new list from the kept items back to front so they stay in their
 * order. The predicate comes first and can be held in h0 until the list arrives.
 */
package library.lux.data.collection.list;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The items of the list that the predicate keeps, in their order.
 */
public final class only_1676906267 extends Function {
  public static final Object _value = new only_1676906267(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public only_1676906267(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public only_1676906267 reset() {
    return new only_1676906267(0, null);
  }

  public final strictfp Object impl(final Object keep, final Object list) {
    final java.util.ArrayList<Object> kept = new java.util.ArrayList<Object>();
    Object item;
    // Each cell holds [item, rest], so the next step follows the second slot of the cell just
    // read.
    for (Object rest = list; (item = LuxRT.sum_get((Object[]) rest, 0, "")) != null; rest = ((Object[]) item)[1]) {
      final Object head = ((Object[]) item)[0];
      if ((Boolean) ((Function) keep).apply(head)) {
        kept.add(head);
      }
    }
    Object output = LuxRT.sum_make(0, null, "");
    // For the list 1, 2, 3, 4 with an even test, the result is 2, 4; if nothing is kept, the
    // result is the empty list.
    for (int i = kept.size() - 1; i >= 0; i--) {
      output = LuxRT.sum_make(0, "", new Object[]{kept.get(i), output});
    }
    return output;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new only_1676906267(1, a0);
      default:
        return impl(h0, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return impl(a0, a1);
      default:
        return ((Function) impl(h0, a0)).apply(a1);
    }
  }
}
