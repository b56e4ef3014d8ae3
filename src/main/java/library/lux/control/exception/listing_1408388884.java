/*
 * Formats a list as numbered lines. Each entry goes through the format function, lines are
 * numbered from zero, and they are joined by newlines with none at the end.
 */
package library.lux.control.exception;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The entries, each formatted on its own numbered line.
 */
public final class listing_1408388884 extends Function {
  public static final Object _value = new listing_1408388884(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public listing_1408388884(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public listing_1408388884 reset() {
    return new listing_1408388884(0, null);
  }

  public final strictfp Object impl(final Object format, final Object entries) {
    final StringBuilder listing = new StringBuilder();
    // sum_get gives the [head, tail] cell of a non-empty list and null at the end, so an empty
    // list yields the empty text.
    Object[] cell = (Object[]) LuxRT.sum_get((Object[]) entries, 0, "");
    long index = 0L;
    while (cell != null) {
      // The separator goes before every line but the first, so entries a and b give "0: a\n1: b".
      if (index > 0L) {
        listing.append("\n");
      }
      // A formatted entry that spans several lines is not indented, so its later lines start at
      // the left margin.
      listing.append(index).append(": ").append((String) ((Function) format).apply(cell[0]));
      index++;
      cell = (Object[]) LuxRT.sum_get((Object[]) cell[1], 0, "");
    }
    return listing.toString();
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new listing_1408388884(1, a0);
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
