/*
 * Curried three-argument test that the reference is greater than the sample under an order, built
 * only from the order's less-than function.
 */
package library.lux.abstract_.order;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Whether the reference comes after the sample.
 * An order is its equivalence and its less-than function.
 */
public final class _GT_18446744072729801567 extends Function {
  public static final Object _value = new _GT_18446744072729801567(0, null, null);
  public static final int _arity_ = 3;

  private final Object h0;
  private final Object h1;

  public _GT_18446744072729801567(final int _partials_, final Object h0, final Object h1) {
    super(_partials_);
    this.h0 = h0;
    this.h1 = h1;
  }

  public _GT_18446744072729801567 reset() {
    return new _GT_18446744072729801567(0, null, null);
  }

  /**
   * Swaps the arguments and asks less-than: with reference 5 and sample 3 this asks less-than(3,
   * 5), which is true; equal values give false.
   */
  public final strictfp Object impl(final Object order, final Object reference, final Object sample) {
    return ((Function) LuxRT.tuple_right((Object[]) order, 0)).apply(sample, reference);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    // Each call with fewer than three arguments makes a new instance that holds them in h0 and h1
    // with a higher partial count; the shared instance in _value is never changed.
    switch(_partials_) {
      case 0:
        return new _GT_18446744072729801567(1, a0, null);
      case 1:
        return new _GT_18446744072729801567(2, h0, a0);
      default:
        return impl(h0, h1, a0);
    }
  }

  @Override
  public strictfp Object apply(final Object a0, final Object a1) {
    switch(_partials_) {
      case 0:
        return new _GT_18446744072729801567(2, a0, a1);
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
