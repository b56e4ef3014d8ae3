/*
 * Builds Ruby source for an inclusive slice of an array from the from index, the to index and the
 * array's code. The arguments may come in any grouping: held ones sit in h0 and h1. Each apply
 * finishes the call once three arguments are present, or else returns a new instance holding what
 * it has.
 */
package library.lux.target.ruby;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * The part of a Ruby array from one index to another, both included.
 */
public final class array_USrange_18446744073393129623 extends Function {
  public static final Object _value = new array_USrange_18446744073393129623(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public array_USrange_18446744073393129623(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public array_USrange_18446744073393129623 reset() {
    return new array_USrange_18446744073393129623(0, null, null);
  }

  public final strictfp Object impl(final Object from, final Object to, final Object array) {
    // From "1", to "3" and array "xs" give "xs[1..3]"; Ruby's two-dot range keeps both ends, so
    // items 1, 2 and 3 are selected.
    return array + "[" + from + ".." + to + "]";
  }


  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new array_USrange_18446744073393129623(1, a0, null);
      case 1:
        // The second argument joins the held first, and the new instance's count rises to 2.
        return new array_USrange_18446744073393129623(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        // Two arguments on a fresh instance become both held values.
        return new array_USrange_18446744073393129623(2, a0, a1);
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
