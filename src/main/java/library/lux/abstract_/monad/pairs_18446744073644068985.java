/*
 * Gathers the list's items into an array list, then rebuilds a list of two-item arrays from the
 * back so that the pairs keep the list's order.
 */
package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The items of the list two by two.
 */
public final class pairs_18446744073644068985 extends Function {
  public static final Object _value = new pairs_18446744073644068985();
  public static final int _arity_ = 1;

  public pairs_18446744073644068985() {
    super(0);
  }

  public pairs_18446744073644068985 reset() {
    return this;
  }

  public final strictfp Object impl(final Object list) {
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "");
    while (cell != null) {
      items.add(cell[0]);
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    // Items go two by two; an odd last item is left out.
    Object pairs = LuxRT.sum_make(0, null, "");
    // Starts at the last full pair: with the five items a to e, 5/2*2-2 is 2, so (c, d) goes on
    // first and (a, b) in front of it; with zero or one item the start is -2 and the empty list is
    // returned.
    for (int i = (items.size() / 2) * 2 - 2; i >= 0; i -= 2) {
      pairs = LuxRT.sum_make(0, "", new Object[]{new Object[]{items.get(i), items.get(i + 1)}, pairs});
    }
    return pairs;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
