/*
 * Maps a function over a Try. A success is rebuilt around the function's result, and a failure is
 * returned as the same object, so the function never runs for it. The function comes first and can
 * be held in h0 while the Try is awaited.
 */
package library.lux.control.try_;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Applies the function to the value of a successful Try.
 */
public final class functor_604946528 extends Function {
  public static final Object _value = new functor_604946528(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public functor_604946528(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public functor_604946528 reset() {
    return new functor_604946528(0, null);
  }

  public final strictfp Object impl(final Object f, final Object attempt) {
    // A null from this lookup is taken as a failure, and any other result is the success's value;
    // the same test is used by the other Try functions here.
    final Object success = LuxRT.sum_get((Object[]) attempt, 0, "");
    // A failure passes through as it is.
    return success == null ? attempt : LuxRT.sum_make(0, "", ((Function) f).apply(success));
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new functor_604946528(1, a0);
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
