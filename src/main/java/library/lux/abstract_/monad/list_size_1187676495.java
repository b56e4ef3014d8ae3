/*
 * Counts the cells of a list by walking its tails and gives the count as a long; an empty list
 * gives zero.
 */
package library.lux.abstract_.monad;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * How many items the list holds.
 */
public final class list_size_1187676495 extends Function {
  public static final Object _value = new list_size_1187676495();
  public static final int _arity_ = 1;

  public list_size_1187676495() {
    super(0);
  }

  public list_size_1187676495 reset() {
    return this;
  }

  public final strictfp Object impl(final Object list) {
    long size = 0L;
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) list, 0, "");
    while (cell != null) {
      size++;
      // A cell holds its item and the rest of the list; the walk follows the rest until reading a
      // cell gives null.
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    return size;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    return impl(a0);
  }
}
