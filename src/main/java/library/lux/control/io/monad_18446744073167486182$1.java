/*
 * The IO monad's conjoint, which flattens an IO of an IO. Given the outer IO, it runs it with the
 * unit argument and then runs the inner IO that results with the same unit.
 */
package library.lux.control.io;

import library.lux.Function;
import library.lux.LuxRT;

/**
 * Runs the IO that the IO yields.
 */
public final class monad_18446744073167486182$1 extends Function {
  public static final Object _value = new monad_18446744073167486182$1(0, null);
  public static final int _arity_ = 2;

  private final Object h0;

  public monad_18446744073167486182$1(final int _partials_, final Object h0) {
    super(_partials_);
    this.h0 = h0;
  }

  public monad_18446744073167486182$1 reset() {
    return new monad_18446744073167486182$1(0, null);
  }

  public final strictfp Object impl(final Object nested, final Object unit) {
    // The outer IO's work happens first and decides which inner IO runs; nothing runs until the
    // unit argument arrives.
    return ((Function) ((Function) nested).apply(unit)).apply(unit);
  }

  @Override
  public strictfp Object apply(final Object a0) {
    switch(_partials_) {
      case 0:
        return new monad_18446744073167486182$1(1, a0);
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
