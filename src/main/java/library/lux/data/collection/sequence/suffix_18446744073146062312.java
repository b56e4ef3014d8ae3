/*
 * Appends a value to a sequence kept as a linked list. It copies the items out front to back,
 * starts a new list that holds only the value, and then conses the copied items back on from last
 * to first. Every cell of the result is new, so the work grows with the sequence's length. The
 * value comes first, then the sequence.
 */
package library.lux.data.collection.sequence;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The sequence with the value added at its end. A sequence is the list of its items, first to last.
 */
public final class suffix_18446744073146062312 extends Function {
  public static final Object _value = new suffix_18446744073146062312(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public suffix_18446744073146062312(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public suffix_18446744073146062312 reset() {
    return new suffix_18446744073146062312(0, null);
  }

  public final strictfp Object impl(final Object value, final Object sequence) {
    final java.util.ArrayList<Object> items = new java.util.ArrayList<Object>();
    for (Object[] cell = (Object[]) LuxRT.sum_get((Object[]) sequence, 0, ""); cell != null; cell = (Object[]) LuxRT.sum_get((Object[]) LuxRT.tuple_right(cell, 0), 0, "")) {
      items.add(cell[0]);
    }
    // Starting from the value alone places it last, so for the sequence a, b and the value c, the
    // result is a, b, c.
    Object list = LuxRT.sum_make(0, "", new Object[]{value, LuxRT.sum_make(0, null, "")});
    for (int i = items.size() - 1; i >= 0; i--) {
      list = LuxRT.sum_make(0, "", new Object[]{items.get(i), list});
    }
    return list;
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new suffix_18446744073146062312(1, a0);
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
