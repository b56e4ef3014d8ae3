/*
 * Joins two lists of cells into a new list with the left list's items first and the right list as
 * given at the end. The left list is walked once into a buffer and rebuilt from its last item
 * back, so order is kept without recursion. Either list may be given first and the other later.
 */
package library.lux.control.parser;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The items of the left list followed by those of the right one.
 */
public final class list_composite_2006449933 extends Function {
  public static final Object _value = new list_composite_2006449933(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public list_composite_2006449933(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public list_composite_2006449933 reset() {
    return new list_composite_2006449933(0, null);
  }

  public final strictfp Object impl(final Object left, final Object right) {
    // The cells of the left list are copied, in order, in front of the right list.
    final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) left, 0, "");
    while (cell != null) {
      items.add(cell[0]);
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    Object joined = right;
    // Example: left [a, b] and right [c] build (b, [c]), then (a, (b, [c])). An empty left returns
    // right itself.
    for (int i = items.size() - 1; i >= 0; i--) {
      joined = LuxRT.sum_make(0, "", new Object[]{items.get(i), joined});
    }
    return joined;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new list_composite_2006449933(1, a0);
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
